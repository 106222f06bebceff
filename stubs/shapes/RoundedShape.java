package shapes;

/** Compose's RoundedCornerShape under an invented name; nothing is drawn, so only its radius is kept. */
public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
