// Stand-in for Compose's NestedScrollDispatcher (R8 name z0.d_2): a dispatchPostFling, b dispatchPreFling; no parent
// here, so both consume nothing.
package z0;

public class d_2 {
    public Object a(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new d1.q_2(0L);
    }

    public Object b(long available, kotlin.coroutines.Continuation continuation) {
        return new d1.q_2(0L);
    }
}
