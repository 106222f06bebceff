package platform;

/** Compose's DelegatingSoftwareKeyboardController under an invented name; H0.v0_2 is the one made. */
public class DelegatingKeyboardController extends KeyboardControllerImpl implements KeyboardController, focus.FocusRequesterHolder {
    /** hide(): no IME is shown here, so there is nothing to hide. */
    public void hide() {
    }
}
