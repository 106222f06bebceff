/*
 * Resumption state for d_2.a: k stores the incoming result in d, sets the top bit of f and calls
 * d_2.a again with zeros and itself.
 */
package z0;

public final class b_2 extends Wa.c_2 {
    public Object d;
    public int f;
    public final d_2 e;

    public b_2(d_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        e = owner;
    }

    @Override
    public final Object k(Object result) {
        d = result;
        // 0x80000000 is bit 31, so the OR makes f negative while keeping its other bits.
        f |= 0x80000000;
        return e.a(0L, 0L, this);
    }
}
