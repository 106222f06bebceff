package R0;

/**
 * Stands in for Compose's SpanStyle (R8 name R0.C_2): a the foreground (its colour by b()), b font size, c weight, d
 * style, e synthesis, g feature settings, h letter spacing, i baseline shift, j geometric transform, l background, m
 * decoration, n shadow.
 */
public final class C_2 {
    /** TextForegroundStyle: b its colour. */
    public interface Foreground {
        long b();
    }

    public Foreground a = () -> o0.q_2.i;
    public long b = d1.o_2.c;
    public V0.t_2 c;
    public V0.p_2 d;
    public V0.q_2 e;
    public String g;
    public long h = d1.o_2.c;
    public c1.a_2 i;
    public c1.q_2 j;
    public long l = o0.q_2.i;
    public c1.l_2 m;
    public o0.H_2 n;
}
