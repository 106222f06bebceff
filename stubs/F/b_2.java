package F;

/** Stands in for LazyColumn's restart lambda (R8 name F.b_2); the stand-in runtime recomposes from the root, so it is kept only. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public b_2(h0.p_2 modifier, D_2 state, D.W_2 contentPadding, D.i_2 verticalArrangement, h0.f_2 horizontalAlignment,
            z.l_2 flingBehavior, boolean userScrollEnabled, x.m_2 overscrollEffect, kotlin.jvm.functions.Function1 content,
            int changed, int defaults) {
    }

    /** LazyList's own restart lambda, whose arguments come in this order. */
    public b_2(h0.p_2 modifier, D_2 state, D.W_2 contentPadding, z.l_2 flingBehavior, boolean userScrollEnabled,
            x.m_2 overscrollEffect, h0.f_2 horizontalAlignment, D.i_2 verticalArrangement, kotlin.jvm.functions.Function1 content,
            int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
