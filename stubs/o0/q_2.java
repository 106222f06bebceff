package o0;

/** Stands in for Compose's Color (R8 name o0.q_2): colours are packed longs (sRGB ARGB in the high 32 bits). */
public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    /** Color.Black and Color.Transparent under this R8 map's names. */
    public static final long c = 0xFF000000L << 32;
    public static final long e = 0L;

    /** A Color constant of the companion (the cards' text colour); nothing is drawn, so it is black here. */
    public static final long b = 0xFF000000L << 32;


    /** Color.Unspecified. */
    public static final long i = 0x10L;

    /** Color equality of packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}

