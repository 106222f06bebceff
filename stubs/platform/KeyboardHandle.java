package platform;

/** Compose's SoftwareKeyboardController under another invented name (H0.c1_2). */
public interface KeyboardHandle extends H0.c1_2 {
}
