package graphics;

/** Compose's Color constants and copy(alpha) under invented names (o0.q_2): Transparent 0, Unspecified 16. */
public final class Color {
    public static final long transparent = 0L;
    public static final long unspecified = 16L;

    public static long withAlpha(long color, float alpha) {
        return o0.q_2.b(color, alpha);
    }
}
