package S;

/** Stands in for Material3's Scaffold (R8 name S.i1_2.a): the bars and the content with its padding, in one node. */
public final class i1_2 {
    public static void a(h0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, V.o_2 composer, int changed, int defaults) {
        composer.emit("Scaffold", modifier);
        d0.d_2.slot(topBar, null, composer);
        d0.d_2.slot(content, new D.V_2(0, 0, 0, 0), composer);
        d0.d_2.slot(bottomBar, null, composer);
        d0.d_2.slot(snackbarHost, null, composer);
        d0.d_2.slot(floatingActionButton, null, composer);
        composer.endGroup();
    }
}
