package S;

/**
 * Stands in for Material3's ColorScheme (R8 name S.J_2), with the baseline light colours: a primary, p surface,
 * q onSurface, s onSurfaceVariant, B outlineVariant.
 */
public class J_2 {
    public final long a = o0.m_2.d(0xFF6750A4L);
    public final long p = o0.m_2.d(0xFFFEF7FFL);
    public final long q = o0.m_2.d(0xFF1D1B20L);
    public final long s = o0.m_2.d(0xFF49454FL);
    public final long B = o0.m_2.d(0xFFCAC4D0L);

    public long getPrimary() {
        return a;
    }

    // b onPrimary, r surfaceVariant, F surfaceContainerHigh; a() onSurface, b() onSurfaceVariant, c() primary (the
    // getters under another R8 map)
    public final long b = o0.m_2.d(0xFFFFFFFFL);
    public final long r = o0.m_2.d(0xFFE7E0ECL);
    public final long F = o0.m_2.d(0xFFECE6F0L);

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
    public final long w = o0.m_2.d(0xFFB3261EL);

    // h secondaryContainer
    public final long h = o0.m_2.d(0xFFE8DEF8L);
}
