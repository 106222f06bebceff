/*
 * Zero-argument callback for the language-change screen that either closes the search (kinds 0 and
 * 1) or stops speech (any other kind). What the two state holders mean depends on kind. For 0 and
 * 1 the first receives false and the second the empty string, then an event name is passed to
 * s2.b_2.c. Otherwise the second is read as a nullable TextToSpeech and the first is set to false.
 */
package app.translator.ui;

import android.speech.tts.TextToSpeech;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSearchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final V.X_2 speaking;
    public final V.X_2 tts$delegate;

    public LanguageSearchAction(V.X_2 state, V.X_2 state2, int i) {
        this.kind = i;
        this.speaking = state;
        this.tts$delegate = state2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        V.X_2 state2 = this.tts$delegate;
        V.X_2 state = this.speaking;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state2, "$searchText");
                state.setValue(Boolean.FALSE);
                state2.setValue("");
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                // Kinds 0 and 1 differ only in this second event string.
                s2.b_2.c("language_change_screen", "system_back_button_clicked");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(state2, "$searchText");
                state.setValue(Boolean.FALSE);
                state2.setValue("");
                FirebaseAnalytics analytics2 = TranslationApplication.analytics;
                s2.b_2.c("language_change_screen", "cancel_button_clicked");
                break;
            default:
                Intrinsics.checkNotNullParameter(state, "$speaking");
                Intrinsics.checkNotNullParameter(state2, "$tts$delegate");
                TextToSpeech textToSpeech = (TextToSpeech) state2.getValue();
                // A null engine is allowed; the flag is still cleared afterwards, so it ends false
                // either way.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
