package V0;

/** Stands in for Compose's font with its weight (R8 name V0.z_2): b the weight. */
public class z_2 {
    public t_2 b;
}
