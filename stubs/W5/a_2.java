// Stand-in for Play Core's InstallException under its R8 name (W5.a_2): an error code.
package W5;

public final class a_2 extends Exception {
    public final int errorCode;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
