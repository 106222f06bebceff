package input;

/** androidx.core's SoftwareKeyboardControllerCompat under an invented name (A6.l_2). */
public final class KeyboardControllerCompat extends A6.l_2 {
    public KeyboardControllerCompat(android.view.View view) {
        super(view);
    }
}
