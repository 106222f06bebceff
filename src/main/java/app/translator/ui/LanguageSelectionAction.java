/*
 * Click handler with two modes, chosen by constructor argument order. Kind 0 stores a copy of the
 * selected languages under "multiSelectedLanguages" in the saved state of the entry from
 * navController.b(), then returns the result of navController.e(). Kind 1 stores the current
 * target languages under "initialMultiSelection" on the entry from navController.b.g(), navigates
 * to "multi_language_selection" and logs an analytics event.
 */
package app.translator.ui;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import analytics.AnalyticsLogger;

public final class LanguageSelectionAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final f0.q_2 languages;
    public final g2.z_2 navController;

    @Override
    public final Object invoke() {
        g2.z_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                f0.q_2 selectedLanguages = this.languages;
                fb.k_2.e(selectedLanguages, "$selectedLanguages");
                fb.k_2.e(navController, "$navController");
                Ra.l_2.r0(selectedLanguages, null, null, null, new SelectionLambdas(19), 31);
                // Hands the selection back to the previous screen before popping
                g2.j backStackEntry = navController.b();
                // Either the entry or its saved state may be null. In that case nothing is stored,
                // but the navigation call below still runs.
                if (backStackEntry != null) {
                    androidx.lifecycle.U_2 savedStateHandle = backStackEntry.b();
                    if (savedStateHandle != null) {
                        // A new ArrayList copy is stored, so later changes to the selection state
                        // do not alter what the other entry reads.
                        savedStateHandle.c("multiSelectedLanguages", new ArrayList(selectedLanguages));
                    }
                }
                return navController.e();
            default:
                fb.k_2.e(navController, "$navController");
                f0.q_2 targetLanguages = this.languages;
                fb.k_2.e(targetLanguages, "$targetLanguages");
                g2.j currentEntry = navController.b.g();
                if (currentEntry != null) {
                    androidx.lifecycle.U_2 savedStateHandle2 = currentEntry.b();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.c("initialMultiSelection", new ArrayList(targetLanguages));
                    }
                }
                // The initial selection is already written to the saved state when this navigation
                // call runs.
                navController.c("multi_language_selection", new SelectionLambdas(22));
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("multi_translation_screen", "target_language_clicked");
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Passing the nav controller first gives kind 1, which opens the selection screen.
     */
    public LanguageSelectionAction(g2.z_2 navController, f0.q_2 targetLanguages) {
        this.kind = 1;
        this.navController = navController;
        this.languages = targetLanguages;
    }
    /**
     * Passing the language list first gives kind 0, which confirms the selection.
     */
    public LanguageSelectionAction(f0.q_2 selectedLanguages, g2.z_2 navController) {
        this.kind = 0;
        this.languages = selectedLanguages;
        this.navController = navController;
    }
}
