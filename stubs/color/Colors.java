package color;

/** Compose's Color.copy(alpha) under an invented name, and the app theme's card and border colours. */
public final class Colors {
    public static final long BORDER = o0.m_2.d(0xFFB0B0B0L);
    public static final long CARD = o0.m_2.d(0xFFFFFFFFL);

    public static long withAlpha(long color, float alpha) {
        int argb = o0.m_2.A(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return o0.m_2.c(a << 24 | argb & 0xFFFFFF);
    }


    public static long ofLong(long argb) {
        return o0.m_2.d(argb);
    }

    public static long ofInt(int argb) {
        return o0.m_2.c(argb);
    }
}

