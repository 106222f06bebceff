package androidx.compose.foundation.lazy.layout;

/** Stands in for Compose's lazy-layout modifiers (R8 name a_2): a beyond-bounds, b semantics. They keep nothing here. */
public final class a_2 {
    public static h0.p_2 a(G.d_2 state, Object layoutDirection, z.i0_2 orientation) {
        return h0.m_2.a;
    }

    public static h0.p_2 a(F.e_2 state, Object layoutDirection, z.i0_2 orientation) {
        return h0.m_2.a;
    }

    public static h0.p_2 b(h0.p_2 modifier, lb.c_2 itemProvider, H.U_2 state, z.i0_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
