package z;

/** Stands in for Compose's FlingBehavior (R8 name z.l_2). */
public interface l_2 {
}
