package S;

/**
 * Stands in for Material3's ColorScheme (R8 name S.J_2), by default with the baseline light colours: a primary, p
 * surface, q onSurface, s onSurfaceVariant, B outlineVariant; lightColorScheme makes one with the colours it is given.
 */
public class J_2 {
    public final long a;
    public final long p;
    public final long q;
    public final long s;
    public final long B;

    public long getPrimary() {
        return a;
    }

    // b onPrimary, r surfaceVariant, F surfaceContainerHigh; a() onSurface, b() onSurfaceVariant, c() primary (the
    // getters under another R8 map)
    public final long b;
    public final long r;
    public final long F;

    public long a() {
        return q;
    }

    public long b() {
        return s;
    }

    public long c() {
        return a;
    }

    // w error
    public final long w;

    // h secondaryContainer
    public final long h;

    public final long onBackgroundColor;

    public J_2() {
        this(o0.m_2.d(0xFF6750A4L), o0.m_2.d(0xFFFFFFFFL), o0.m_2.d(0xFFFEF7FFL), o0.m_2.d(0xFF1D1B20L),
                o0.m_2.d(0xFFE7E0ECL), o0.m_2.d(0xFF49454FL), o0.m_2.d(0xFFCAC4D0L), o0.m_2.d(0xFFECE6F0L),
                o0.m_2.d(0xFFB3261EL), o0.m_2.d(0xFFE8DEF8L), o0.m_2.d(0xFF1D1B20L));
    }

    public J_2(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long outlineVariant, long surfaceContainerHigh, long error, long secondaryContainer, long onBackground) {
        a = primary;
        b = onPrimary;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        B = outlineVariant;
        F = surfaceContainerHigh;
        w = error;
        h = secondaryContainer;
        onBackgroundColor = onBackground;
    }

    // The colours under their Material3 names, for Kotlin written as Compose source.
    public long getOnPrimary() {
        return b;
    }

    public long getSurface() {
        return p;
    }

    public long getOnSurface() {
        return q;
    }

    public long getSurfaceVariant() {
        return r;
    }

    public long getOnSurfaceVariant() {
        return s;
    }

    public long getOutlineVariant() {
        return B;
    }

    public long getOnBackground() {
        return onBackgroundColor;
    }
}
