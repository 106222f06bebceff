package G;

/** Stands in for Compose's LazyListState as LazyList reads it (R8 name G.x_2): its modifiers (k, l, m.i) and scroll parts (f, n, o). */
public class x_2 {
    /** The state's awaitLayoutModifier holder. */
    public static final class Holder {
        public h0.p_2 i = h0.m_2.a;
    }

    public Object f;
    public h0.p_2 k = h0.m_2.a;
    public h0.p_2 l = h0.m_2.a;
    public final Holder m = new Holder();
    public Object n;
    public Object o;
}
