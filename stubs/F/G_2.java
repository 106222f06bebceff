package F;

/** Stands in for Compose's rememberLazyListState (R8 name F.G_2.a). */
public final class G_2 {
    public static D_2 a(V.o_2 composer) {
        Object state = composer.L();
        if (state == V.k_2.a) {
            state = new D_2();
            composer.i0(state);
        }
        return (D_2) state;
    }
}
