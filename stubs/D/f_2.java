package D;

/** Stands in for Compose's Arrangement.Horizontal (R8 name D.f_2). */
public interface f_2 {
}
