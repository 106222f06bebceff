package D;

/** Stands in for Compose's PaddingValues (R8 name D.W_2). */
public interface W_2 {
}
