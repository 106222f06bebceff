package F;

/** Stands in for the lazy list's measure policy (R8 name F.p_2); nothing is measured here. */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(G.x_2 state, D.W_2 contentPadding, lb.c_2 itemProvider, G.c_2 slots, D.i_2 verticalArrangement,
            D.f_2 horizontalArrangement, kotlinx.coroutines.CoroutineScope scope, o0.v_2 graphicsContext, H.E_2 prefetchStrategy) {
    }

    /** The list form: state, padding, items, vertical arrangement, scope, graphics, prefetch, horizontal alignment. */
    public p_2(D_2 state, D.W_2 contentPadding, lb.c_2 itemProvider, D.i_2 verticalArrangement,
            kotlinx.coroutines.CoroutineScope scope, o0.v_2 graphicsContext, H.E_2 prefetchStrategy, h0.f_2 horizontalAlignment) {
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
