package D;

/** Stands in for Compose's Arrangement.Vertical (R8 name D.d_2). */
public interface d_2 {
}
