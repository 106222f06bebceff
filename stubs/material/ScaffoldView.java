package material;

/** Material3's Scaffold under an invented name (S.i1_2.a). */
public final class ScaffoldView {
    public static void scaffold(h0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, V.o_2 composer, int changed, int defaults) {
        S.i1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
