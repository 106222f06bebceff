package o0;

/** Stands in for Compose's Color factories (R8 name o0.m_2): a_5 RectangleShape, d Color(argb long), c Color(argb int), A toArgb. */
public final class m_2 {
    /** RectangleShape. */
    public static final outline.Shape a_5 = new outline.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static int A(long color) {
        return (int) (color >>> 32);
    }
}
