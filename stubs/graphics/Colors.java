package graphics;

/** Compose's Color value-class helpers under invented names: equals, $stable (MARKER) and toString. */
public final class Colors {
    public static final int MARKER = color.ColorValue.stable;

    public static boolean equalsColor(long first, long second) {
        return color.ColorValue.valuesEqual(first, second);
    }

    public static String describe(long value) {
        return color.ColorValue.asString(value);
    }
}
