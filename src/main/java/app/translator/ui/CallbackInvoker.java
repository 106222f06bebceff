/*
 * Wraps one no-argument action and runs it whenever invoke is called, with the kind chosen at
 * construction deciding what else happens around the call. Every kind runs the action and then
 * returns kotlin.Unit. Kind 0 also logs a back-button event for the language change screen, and
 * kind 10 sets AdState.skipNextAppOpen. The remaining kinds differ only in the label passed to
 * fb.k_2.e, and kind 5 makes no fb.k_2.e call at all.
 */
package app.translator.ui;

import app.ads.AdState;
import app.analytics.AnalyticsLogger;
import kotlin.jvm.functions.Function0;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class CallbackInvoker implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 10 takes the default branch.
     */
    public final int kind;
    public final Function0 action;

    public CallbackInvoker(int i, Function0 composeFunction0) {
        this.kind = i;
        this.action = composeFunction0;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function0 composeFunction0 = this.action;
        switch (this.kind) {
            case 0:
                // The action runs before the analytics event is logged, so if the action throws,
                // no back-button event is recorded.
                fb.k_2.e(composeFunction0, "$debouncedBackClick");
                composeFunction0.invoke();
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("language_change_screen", "back_button_clicked");
                return unit;
            case 1:
                fb.k_2.e(composeFunction0, "$onNavigateToLanguageChangeForSource");
                composeFunction0.invoke();
                return unit;
            case 2:
                fb.k_2.e(composeFunction0, "$onNavigateToLanguageChangeForTarget");
                composeFunction0.invoke();
                return unit;
            case 3:
                fb.k_2.e(composeFunction0, "$onNavigateToLanguageChange");
                composeFunction0.invoke();
                return unit;
            case 4:
                fb.k_2.e(composeFunction0, "$onAcceptSuggestion");
                composeFunction0.invoke();
                return unit;
            // Kind 5 calls the action directly, without the fb.k_2.e call that the other kinds
            // make first.
            case 5:
                composeFunction0.invoke();
                return unit;
            case 6:
                fb.k_2.e(composeFunction0, "$navigateBackAction");
                composeFunction0.invoke();
                return unit;
            case 7:
                fb.k_2.e(composeFunction0, "$navigateBackAction");
                composeFunction0.invoke();
                return unit;
            case 8:
                fb.k_2.e(composeFunction0, "$onClick");
                composeFunction0.invoke();
                return unit;
            case 9:
                fb.k_2.e(composeFunction0, "$onClick");
                composeFunction0.invoke();
                return unit;
            // The flag is set only after the action returns; if the action throws, skipNextAppOpen
            // stays unchanged.
            case 10:
                composeFunction0.invoke();
                AdState.skipNextAppOpen = true;
                return unit;
            // The default branch covers kind 11 and above, as well as negative kinds.
            default:
                fb.k_2.e(composeFunction0, "$onDismiss");
                composeFunction0.invoke();
                return unit;
        }
    }
}
