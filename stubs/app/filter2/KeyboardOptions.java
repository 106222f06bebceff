package app.filter2;

/** Compose's KeyboardOptions under an invented name; the IME is not shown, so it keeps nothing. */
public final class KeyboardOptions {
    public KeyboardOptions(int defaults) {
    }
}
