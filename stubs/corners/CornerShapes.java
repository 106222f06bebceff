package corners;

/** Compose's RoundedCornerShape factories under invented names; nothing is drawn, so only a radius is kept. */
public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** Top corners rounded (topStart, topEnd), bottom ones square. */
    public static RoundedShape roundedCorners(float topStart, float topEnd) {
        return new RoundedShape(topStart);
    }
}
