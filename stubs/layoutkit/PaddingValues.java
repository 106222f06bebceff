package layoutkit;

/** Compose's PaddingValues under another invented name; D.W_2 holds the behaviour. */
public interface PaddingValues extends D.W_2 {
}
