package shape;

/** Compose's RoundedCornerShape under an invented name (K.d_2). */
public final class RoundedShape extends K.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
