package insets;

/** androidx.core's WindowInsetsControllerCompat.Impl35 under an invented name; helpers.ComposeHelpers holds the behaviour. */
public final class WindowApi35 extends helpers.ComposeHelpers {
    public WindowApi35(android.view.Window window, input.KeyboardControllerCompat keyboardController, int kind) {
        super(window);
    }
}
