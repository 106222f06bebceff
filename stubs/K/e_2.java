package K;

/** Stands in for Compose's RoundedCornerShapeKt (R8 name K.e_2): a(radius) makes a rounded shape. */
public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
