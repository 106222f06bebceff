package graphics;

/** Compose's Color(argb) and RectangleShape under invented names (o0.m_2). */
public final class Colors {
    public static final outline.Shape RECTANGLE_SHAPE = o0.m_2.a_5;

    public static long fromArgb(int argb) {
        return o0.m_2.c(argb);
    }


    public static final int MARKER = color.ColorValue.stable;

    public static boolean equalsColor(long first, long second) {
        return color.ColorValue.valuesEqual(first, second);
    }

    public static String describe(long value) {
        return color.ColorValue.asString(value);
    }
}

