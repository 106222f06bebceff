/*
 * Composes the dialog's two buttons through one helper, cancel first and then delete. The helper
 * always enables the button and colours the button and its label from the pair it is given. The
 * surface-variant pair styles cancel and the primary pair styles delete. Both actions share the
 * menuOpen cell, and the delete action also gets the bars restorer, the nav controller and the
 * context.
 */
package screens;

/**
 * The picture screen's leave dialog: its buttons are cancel (StateUpdateAction 4, which closes the dialog) and
 * delete (MultiCaseAction 1, which closes it, restores the system bars and leaves the screen).
 */
public final class MenuDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long surfaceVariantColor;
    private final long onSurfaceVariantColor;
    private final long primaryColor;
    private final long onPrimaryColor;
    private final runtime.MutableStateCell menuOpen;
    private final app.translator.ui.SystemBarsRestorer barsRestorer;
    private final g2.z_2 navController;
    private final android.content.Context context;

    public MenuDialogContent(long surfaceVariantColor, long onSurfaceVariantColor, long primaryColor,
            long onPrimaryColor, runtime.MutableStateCell menuOpen, app.translator.ui.SystemBarsRestorer barsRestorer,
            g2.z_2 navController, android.content.Context context) {
        this.surfaceVariantColor = surfaceVariantColor;
        this.onSurfaceVariantColor = onSurfaceVariantColor;
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.menuOpen = menuOpen;
        this.barsRestorer = barsRestorer;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        // menuOpen is cast to V.X_2 because StateUpdateAction takes that type; a cell of any other
        // type would fail this cast.
        button(new app.translator.ui.StateUpdateAction((V.X_2) menuOpen, 4), "Cancel", surfaceVariantColor,
                onSurfaceVariantColor, c);
        // Both actions are built anew on each composition, so a click always runs with the
        // references this instance holds.
        button(new app.translator.ui.MultiCaseAction(barsRestorer, navController, context, menuOpen, 1), "Delete",
                primaryColor, onPrimaryColor, c);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(kotlin.jvm.functions.Function0<?> onClick, String label, long containerColor,
            long contentColor, V.o_2 composer) {
        // The S.r_2 colour set repeats the container and content pair twice, so both of its colour
        // pairs are identical.
        S.b1_2.b(onClick, h0.m_2.a, true, null, new S.r_2(containerColor, contentColor, containerColor, contentColor),
                null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // The label uses contentColor, so its text always matches the content colour
                    // given to the button.
                    S.q2_2.b(label, h0.m_2.a, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            (V.o_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
