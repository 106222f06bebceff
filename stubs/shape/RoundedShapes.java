package shape;

/** Compose's RoundedCornerShape(radius) under an invented name (K.e_2.a). */
public final class RoundedShapes {
    public static outline.Shape rounded(float radius) {
        return K.e_2.a(radius);
    }
}
