package W5;

import com.google.android.gms.common.api.Status;

/** Stands in for Play services' ApiException (R8 name W5.a_2): a failure with its status. */
public class a_2 extends Exception {
    public final Status status;

    public a_2(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }
}
