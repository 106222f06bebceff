/*
 * Resumption state for g_2.z: k stores the incoming result in f, sets bit 31 of h and calls z on
 * the owner with zero and itself; fields d and e are not written here.
 */
package z0;

public final class f_2 extends Wa.c_2 {
    public g_2 d;
    public long e;
    public Object f;
    public int h;
    public final g_2 g;

    public f_2(g_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        g = owner;
    }

    @Override
    public final Object k(Object result) {
        f = result;
        h |= 0x80000000;
        // The long argument is passed as 0L here.
        return g.z(0L, this);
    }
}
