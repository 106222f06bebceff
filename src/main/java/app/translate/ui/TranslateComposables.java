package app.translate.ui;

/**
 * Two no-argument composables of the translate screens whose bodies are not in the first commit (only their restart
 * lambdas, NavStateSaver 3 and 7, are); they draw nothing here.
 */
public final class TranslateComposables {
    public static void PrimaryContent(int changed, app.ui.Composer composer) {
    }

    public static void SecondaryContent(int changed, app.ui.Composer composer) {
    }
}
