// Stand-in for Play Core's InstallException under its R8 name (W5.a_2): an error code.
package W5;

public final class a_2 extends Exception {
    public final int errorCode;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }


    /** Play services' ApiException (a review request's failure) under the same name: its status. */
    public a_2(com.google.android.gms.common.api.Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.errorCode = status.getStatusCode();
    }
}

