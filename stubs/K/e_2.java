package K;

/** Stands in for Compose's RoundedCornerShapeKt (R8 name K.e_2): a(radius) makes a rounded shape. */
public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    // a CircleShape (corners of half the size: as round as a radius can make them)
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);
}
