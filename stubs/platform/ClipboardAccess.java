package platform;

/** Compose's ClipboardManager under an invented name; H0.i_2 (onto the Android clipboard) is the one the host gives. */
public interface ClipboardAccess extends H0.q0_2 {
}
