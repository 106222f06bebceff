package x;

/** Stands in for Compose's rememberOverscrollEffect (R8 name x.v0_2.a): no overscroll is drawn. */
public final class v0_2 {
    public static m_2 a(V.o_2 composer) {
        return null;
    }
}
