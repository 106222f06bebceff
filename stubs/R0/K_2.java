package R0;

/** Stands in for Compose's TextRange (R8 name R0.K_2): b the zero range, b(range) whether it equals the zero range. */
public final class K_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return range == b;
    }

    // e the start, d the end of a packed range
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
