package graphics;

/** Compose's Color.toArgb under an invented name (o0.m_2.A). */
public final class ColorKt {
    public static int toArgb(long color) {
        return o0.m_2.A(color);
    }
}
