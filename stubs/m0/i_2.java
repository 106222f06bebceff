package m0;

/** Stands in for Compose's FocusManager (R8 name m0.i_2). */
public interface i_2 {
    /** clearFocus$default: clearFocus(false) on the focus owner. */
    static void a(i_2 focusManager) {
        ((focus.FocusManager) focusManager).clearFocus(false);
    }
}
