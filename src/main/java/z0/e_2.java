/*
 * Resumption state for g_2.v0: k stores the incoming result in g, sets bit 31 of i and calls v0 on
 * the owner with zeros and itself; fields d, e and f are not written here.
 */
package z0;

public final class e_2 extends Wa.c_2 {
    public g_2 d;
    public long e;
    public long f;
    public Object g;
    public int i;
    public final g_2 h;

    public e_2(g_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object k(Object result) {
        g = result;
        i |= 0x80000000;
        // Both long arguments are passed as 0L here.
        return h.v0(0L, 0L, this);
    }
}
