package insets;

/** androidx.core's WindowInsetsControllerCompat.Impl26 under an invented name; helpers.ComposeHelpers holds the behaviour. */
public final class WindowApi26 extends helpers.ComposeHelpers {
    public WindowApi26(android.view.Window window, input.KeyboardControllerCompat keyboardController, int kind) {
        super(window);
    }
}
