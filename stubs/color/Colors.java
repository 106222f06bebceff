package color;

/** Stands in for Compose's Color(Long) and Color(Int) factories under an invented name: a packed sRGB colour. */
public final class Colors {
    public static long ofLong(long argb) {
        return o0.m_2.d(argb);
    }

    public static long ofInt(int argb) {
        return o0.m_2.c(argb);
    }
}
