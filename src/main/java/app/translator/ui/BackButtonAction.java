/*
 * Back-navigation callback for the document viewer. On invoke it clears the file-translation view
 * model and calls e() on the captured g2.z_2 controller. It then logs one of two analytics events,
 * chosen by kind.
 */
package app.translator.ui;

import app.analytics.EventLogger;
import app.translate.FileTranslationViewModel;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Resets the file-translation view model, navigates up and logs which back
 * action was used, chosen by {@link #kind}.
 */
public final class BackButtonAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FileTranslationViewModel viewModel;
    public final g2.z_2 navController;

    public BackButtonAction(FileTranslationViewModel viewModel, g2.z_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        fb.k_2.e(navController, "$navController");
        this.viewModel.reset();
        navController.e();
        FirebaseAnalytics analytics = TranslationApplication.analytics;
        // Kind 0 logs the system-back event. Every other value, for example 1 or 7, logs the
        // on-screen back-button event.
        switch (kind) {
            case 0:
                EventLogger.logEvent("document_viewer_screen", "system_back_button_clicked");
                break;
            default:
                EventLogger.logEvent("document_viewer_screen", "back_button_clicked");
                break;
        }
        return result;
    }
}
