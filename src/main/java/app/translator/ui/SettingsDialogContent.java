/*
 * Composable content that forwards four things to a8.q_2.H: a string resource, a navigation action
 * built on navController, a history delete action on viewModel, and the showDialog flag.
 */
package app.translator.ui;

public final class SettingsDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * This value is fixed when the instance is made, so showing a different value needs a new
     * instance.
     */
    public final boolean showDialog;
    public final g2.z_2 navController;
    public final app.translate.HistoryViewModel viewModel;

    public SettingsDialogContent(boolean z, g2.z_2 navTranslate, app.translate.HistoryViewModel translateViewModel) {
        this.showDialog = z;
        this.navController = navTranslate;
        this.viewModel = translateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            a8.q_2.H(y0.c_2.W(2131886577, composer), new ComposeHelpers(16, navController), new HistoryDeleteAction(viewModel, 2), showDialog, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
