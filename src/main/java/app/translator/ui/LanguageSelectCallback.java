/*
 * Handles a language code picked on the language change screen. It scans the captured list for the
 * first Language with that code and, on a match, launches LanguageSelectCoroutine in the captured
 * scope, passing the source flag, nav controller, settings and back action. The analytics event is
 * logged whether or not a match is found, and invoke returns Unit without waiting for the
 * coroutine.
 */
package app.translator.ui;

import app.analytics.AnalyticsLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.language.Language;
import app.language.LanguageSettings;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ListIterator;

public final class LanguageSelectCallback implements Function1 {
    public final f0.q_2 languages;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Passed unchanged to LanguageSelectCoroutine.
     */
    public final boolean isSource;
    public final g2.z_2 navController;
    public final LanguageSettings viewModel;
    public final Function0 onBack;

    public LanguageSelectCallback(f0.q_2 languages, kotlinx.coroutines.CoroutineScope coroutineScope, boolean z, g2.z_2 navController, LanguageSettings languageSettings, Function0 composeFunction0) {
        this.languages = languages;
        this.coroutineScope = coroutineScope;
        this.isSource = z;
        this.navController = navController;
        this.viewModel = languageSettings;
        this.onBack = composeFunction0;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        f0.q_2 languageList = this.languages;
        fb.k_2.e(languageList, "$languages");
        kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
        fb.k_2.e(scope, "$coroutineScope");
        g2.z_2 controller = this.navController;
        fb.k_2.e(controller, "$navController");
        LanguageSettings languageSettings = this.viewModel;
        Function0 composeFunction0 = this.onBack;
        fb.k_2.e(composeFunction0, "$debouncedBackClick");
        fb.k_2.e(str, "selectedLangCode");
        // Find the language with the selected code
        ListIterator iterator = languageList.listIterator();
        while (true) {
            G0.q_2 it = (G0.q_2) iterator;
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (fb.k_2.a(((Language) obj).code, str)) {
                break;
            }
        }
        Language language = (Language) obj;
        if (language != null) {
            // For an unknown code, no coroutine starts, so the settings, controller and back
            // action are not touched.
            qb.D_2.w(scope, null, new LanguageSelectCoroutine(this.isSource, language, controller, languageSettings, composeFunction0, null), 3);
        }
        FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
        AnalyticsLogger.logEvent("language_change_screen", "language_selected");
        return kotlin.Unit.INSTANCE;
    }
}
