package R0;

/** Stands in for Compose's TextInclusionStrategy companion (R8 name R0.G_2): b ContainsCenter. */
public final class G_2 implements F_2 {
    public static final G_2 b = new G_2();
}
