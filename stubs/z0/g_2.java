// Stand-in for Compose's NestedScrollNode (R8 name z0.g_2): v0 onPostFling, z onPreFling; it consumes nothing.
package z0;

public class g_2 {
    public Object v0(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new d1.q_2(0L);
    }

    public Object z(long available, kotlin.coroutines.Continuation continuation) {
        return new d1.q_2(0L);
    }
}
