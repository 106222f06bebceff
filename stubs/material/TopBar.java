package material;

/** Material3's TopAppBar under an invented name (S.p_2.b). */
public final class TopBar {
    /**
     * Unlike Material3's TopAppBar, takes no scrollBehavior argument.
     */
    public static void topBar(Object title, h0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopBarColors colors, V.o_2 composer, int changed, int defaults) {
        S.p_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors.colors, composer, changed,
                defaults);
    }
}
