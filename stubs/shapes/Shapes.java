package shapes;

/** Compose's RoundedCornerShape(dp) factory under an invented name. */
public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
