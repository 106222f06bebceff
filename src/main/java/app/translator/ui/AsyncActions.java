/*
 * Bundles three unrelated no-argument actions in one Function0, chosen by kind when invoke runs,
 * each returning Unit when it ends normally. Kind 0 stores a Language's code into a
 * LanguageViewModel's languageState, and kind 1 hands a ThemeConfig's preferenceKey to a callback
 * and passes a screen and event name to s2.b_2.c. Any other kind runs a Pb.r_2 source against a
 * Pb.n_2 sink. The fields first and second hold whatever the chosen kind casts them to, so a wrong
 * pairing fails with ClassCastException inside invoke.
 */
package app.translator.ui;

import app.config.ThemeConfig;
import app.language.Language;
import app.translate.AppLanguageUiState;
import app.translate.LanguageViewModel;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;

public final class AsyncActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AsyncActions(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind at 2 and stores source in first and sink in second, the reverse of the argument
     * order, which is what the default branch reads back.
     */
    public AsyncActions(Pb.n_2 sink, Pb.r_2 source) {
        this.kind = 2;
        this.second = sink;
        this.first = source;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                Language language = (Language) obj2;
                LanguageViewModel languageViewModel = (LanguageViewModel) obj;
                String languageCode = language.code;
                fb.k_2.e(languageCode, "languageCode");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object value;
                // Reads the current state and offers a copy carrying languageCode, repeating
                // whenever compareAndSet fails because another writer changed the flow in between,
                // so no concurrent update is lost.
                do {
                    stateFlow = languageViewModel.languageState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppLanguageUiState.copy((AppLanguageUiState) value,
                        null, languageCode, null, 13)));
                return unit;
            case 1:
                ThemeConfig themeConfig = (ThemeConfig) obj2;
                (((H0.q_2) obj)).invoke(themeConfig.preferenceKey);
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                s2.b_2.c("theme_color_screen", "theme_color_selected");
                return unit;
            default:
                Pb.n_2 sink = (Pb.n_2) obj2;
                Pb.r_2 source = (Pb.r_2) obj;
                // Read frames until the source is exhausted, then report how the connection ended.
                try {
                    // The first call passes true; if it returns false the IOException thrown here
                    // is caught just below, so the sink receives 2, 2 and that exception.
                    if (!source.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (source.a(false, this)) {
                    }
                } catch (IOException e) {
                    sink.a(2, 2, e);
                    Jb.b_2.c(source);
                    return unit;
                } catch (Throwable th) {
                    sink.a(3, 3, null);
                    Jb.b_2.c(source);
                    throw th;
                }
                sink.a(1, 9, null);
                Jb.b_2.c(source);
                return unit;
        }
    }
}
