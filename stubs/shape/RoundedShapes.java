package shape;

/** Compose's RoundedCornerShape(radius) under an invented name (K.e_2.a). */
public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}

