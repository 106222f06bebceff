package screens;

/**
 * The language picker's top bar: the search top bar over the saveable query, with search on or off through
 * searchActive; its back button is the picker's (NavigationClickAction 2). ScreenContent2's last kind is the same bar.
 */
public final class LanguagePickerTopBar implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableValue query;
    public final runtime.MutableValue searchActive;
    public final g2.z_2 navController;

    public LanguagePickerTopBar(runtime.MutableValue query, runtime.MutableValue searchActive, g2.z_2 navController) {
        this.query = query;
        this.searchActive = searchActive;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        V.o_2 composer = (V.o_2) composerValue;
        BackAction onBack = new BackAction(new app.translator.ui.NavigationClickAction(2, navController), null, null, null, 1);
        translator.ui.TranslatorUi.SearchTopBar(y0.c_2.W(2131887181, composer),
                (String) query.getValue(), value -> {
                    query.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (V.X_2) searchActive, active -> {
                    searchActive.setValue(active);
                    return kotlin.Unit.INSTANCE;
                }, onBack, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
