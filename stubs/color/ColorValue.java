package color;

/** Stands in for Compose's Color value class under an invented name: its box, equals, $stable and toString. */
public final class ColorValue {
    public static final int stable = 0;

    /** The boxed colour (Color.box). */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    /** Color(r, g, b, a, sRGB) as Compose prints an sRGB colour. */
    public static String asString(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
