package platform;

/** Compose's SoftwareKeyboardController under an invented name (H0.c1_2). */
public interface KeyboardController extends H0.c1_2 {
}
