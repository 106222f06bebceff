// Stand-in for Compose's FocusManager under an invented name (m0.i_2).
package focus;

public interface FocusManager extends m0.i_2 {
    void clearFocus(boolean force);

    /** clearFocus$default: clearFocus(false). */
    static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
