package W8;

/** Stands in for ML Kit's Text under its R8 name (W8.e_2); app.ui2.InputFieldState holds it. */
public final class e_2 extends app.ui2.InputFieldState {
    public e_2(String text) {
        super(text);
    }
}
