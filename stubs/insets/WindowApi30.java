package insets;

/** androidx.core's WindowInsetsControllerCompat.Impl30 under an invented name; helpers.ComposeHelpers holds the behaviour. */
public final class WindowApi30 extends helpers.ComposeHelpers {
    public WindowApi30(android.view.Window window, input.KeyboardControllerCompat keyboardController, int kind) {
        super(window);
    }
}
