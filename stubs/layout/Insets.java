package layout;

/** Compose's PaddingValues under another invented name (D.W_2); D.V_2 is the one made. */
public interface Insets extends D.W_2 {
}
