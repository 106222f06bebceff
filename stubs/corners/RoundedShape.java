package corners;

/** Compose's RoundedCornerShape under an invented name; K.d_2 keeps its radius. */
public final class RoundedShape extends K.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
