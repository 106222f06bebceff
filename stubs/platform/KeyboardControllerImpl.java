package platform;

/** Compose's DelegatingSoftwareKeyboardController under another invented name; H0.v0_2 is the one made. */
public abstract class KeyboardControllerImpl extends KeyboardHandleImpl {
}
