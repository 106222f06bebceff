package screens;

/** The picture screen's menu dialog: its one action closes the menu and goes back, restoring the system bars. */
public final class MenuDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long primaryColor;
    private final runtime.MutableStateCell menuOpen;
    private final app.translator.ui.SystemBarsRestorer barsRestorer;
    private final g2.z_2 navController;

    public MenuDialogContent(long surfaceVariantColor, long onSurfaceVariantColor, long primaryColor,
            long onPrimaryColor, runtime.MutableStateCell menuOpen, app.translator.ui.SystemBarsRestorer barsRestorer,
            g2.z_2 navController, android.content.Context context) {
        this.primaryColor = primaryColor;
        this.menuOpen = menuOpen;
        this.barsRestorer = barsRestorer;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.b1_2.b(() -> {
            menuOpen.setValue(Boolean.FALSE);
            barsRestorer.invoke();
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, h0.m_2.a, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    S.q2_2.b("Back", h0.m_2.a, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            (V.o_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (V.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
