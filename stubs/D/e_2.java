package D;

/** Stands in for Compose's Arrangement.Horizontal (R8 name D.e_2). */
public interface e_2 {
}
