/*
 * Toggles one Language in a shared selection list. The flag captured at construction decides
 * whether the item is removed or added. The handler then logs an analytics event and passes the
 * list to Ra.l_2.r0 with EntryFormatter.entryText.
 */
package app.translator.ui;

import app.analytics.AnalyticsLogger;
import kotlin.jvm.functions.Function1;
import app.language.Language;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class MultiLanguageToggle implements Function1 {
    /**
     * Fixed when the lambda is built. invoke does not check whether the list already contains the
     * item, so the outcome depends only on this flag.
     */
    public final boolean selected;
    public final f0.q_2 selectedEntries;

    public MultiLanguageToggle(boolean selected, f0.q_2 selectedEntries) {
        this.selected = selected;
        this.selectedEntries = selectedEntries;
    }

    @Override
    public final Object invoke(Object obj) {
        Language item = (Language) obj;
        fb.k_2.e(item, "item");
        boolean selected = this.selected;
        f0.q_2 entries = this.selectedEntries;
        if (selected) {
            entries.remove(item);
        } else {
            entries.add(item);
        }
        FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
        AnalyticsLogger.logEvent("multi_language_selection_screen", "radio_button_clicked_for_language_selection");
        EntryFormatter formatter = EntryFormatter.entryText;
        // Runs after the list has changed, so it sees the selection with the toggle already
        // applied.
        Ra.l_2.r0(this.selectedEntries, null, null, null, formatter, 31);
        return kotlin.Unit.INSTANCE;
    }
}
