package G;

/** Stands in for LazyList's restart lambda (R8 name G.e_2); the stand-in runtime recomposes from the root, so it is kept only. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(h0.p_2 modifier, x_2 state, c_2 slots, D.W_2 contentPadding, z.l_2 flingBehavior, boolean userScrollEnabled,
            x.m_2 overscrollEffect, D.i_2 verticalArrangement, D.f_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
