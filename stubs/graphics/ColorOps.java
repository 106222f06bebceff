package graphics;

/** Compose's Color.Unspecified and copy(alpha) under invented names (see graphics.Color). */
public final class ColorOps {
    public static final long UNSPECIFIED = Color.unspecified;

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
