package g2;

/** Stands in for NavType's companion (R8 name g2.J_2): b IntType, j StringType, BoolType. */
public final class J_2 {
    public static final d_2 b = new d_2("integer");
    public static final d_2 j = new d_2("string");
    public static final d_2 BoolType = new d_2("boolean");
}
