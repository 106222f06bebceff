package M8;

/** Stands in for ML Kit's MlKitException (R8 name M8.a_2): a message and an error code. */
public final class a_2 extends Exception {
    public final int a;

    public a_2(String message, int code) {
        super(message);
        this.a = code;
    }
}
