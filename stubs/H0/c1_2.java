package H0;

/** Stands in for Compose's SoftwareKeyboardController (R8 name H0.c1_2); H0.v0_2 is the one the host gives. */
public interface c1_2 {
    /** hide(): no IME is shown here, so there is nothing to hide. */
    default void hide() {
    }
}
