package m0;

/** Stands in for Compose's FocusRequester (R8 name m0.o_2); nothing takes focus here. */
public class o_2 {

    /** requestFocus: nothing takes focus here. */
    public static void b(o_2 focusRequester) {
    }
}
