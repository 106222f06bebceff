/*
 * Emits a TopAppBar node, then a back button whose click is NavigationAction 27 on the captured
 * nav controller and whose content is a "Back" icon, then the title from R.string.more. It closes
 * with endGroup only after both, so the button and title are composed between the emit and the
 * close.
 */
package screens;

/** The more screen's top bar: its title and the back button (NavigationAction 27: home, logged as more_screen's). */
public final class NavigationHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g2.z_2 navController;

    public NavigationHandler(int kind, g2.z_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        c.emit("TopAppBar", h0.m_2.a);
        // A new NavigationAction is created on each composition, bound to the same nav controller.
        S.b1_2.f(new app.translator.ui.NavigationAction(27, navController), h0.m_2.a, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    S.f0_2.a(null, "Back", h0.m_2.a, 0L, (V.o_2) cc, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        S.q2_2.b(y0.c_2.W(com.eltefen.translator.R.string.more, c), h0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, c, 0, 0, 0);
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
