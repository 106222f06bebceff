package focus;

/** Compose's SoftwareKeyboardController under an invented name (H0.c1_2). */
public interface FocusRequesterHolder extends H0.c1_2 {
}
