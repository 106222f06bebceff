package Q;

/** Stands in for the app's Material colour set read through Q.c_2.a (R8 name Q.a_2), with Material3's baseline light colours. */
public final class a_2 {
    public long a() {
        return o0.m_2.d(0xFF6750A4L);
    }

    public long b() {
        return o0.m_2.d(0xFFFEF7FFL);
    }

    public long d() {
        return o0.m_2.d(0xFF49454FL);
    }

    public long e() {
        return o0.m_2.d(0xFF1D1B20L);
    }

    public long c() {
        return o0.m_2.d(0xFFCAC4D0L);
    }

    public long g() {
        return o0.m_2.d(0xFFE7E0ECL);
    }

    // g the error colour as a state field (Material's Colors holds its colours in states)
    public final V.X_2<o0.q_2> g = new V.X_2<>(new o0.q_2(o0.m_2.d(0xFFB00020L)));

    public long f() {
        return o0.m_2.d(0xFFE8DEF8L);
    }
}
