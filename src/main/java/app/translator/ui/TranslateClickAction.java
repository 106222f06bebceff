/*
 * Handles a translate-button press by checking connectivity, the target list, the source language
 * and the input text in that order, with a short toast for the first check that fails. When all
 * pass, it asks the multi-translate view model to start or reset translation, then calls
 * onSetIsResultMode with true. The view model's job field keeps the last started translation so a
 * later press can cancel it. An analytics event is logged at the end on every path, including
 * failed checks.
 */
package app.translator.ui;

import analytics.AnalyticsLogger;
import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;
import com.eltefen.translator.R;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.language.Language;
import app.translate.MultiTranslateUiState;
import app.translate.MultiTranslateViewModel;
import app.translate.TranslateEntriesCoroutine;

public final class TranslateClickAction implements Function0 {
    public final boolean isOnline;
    public final Context context;
    public final String inputText;
    public final Function1 onSetIsResultMode;
    public final Language sourceLanguage;
    public final f0.q_2 targetLanguages;
    public final MultiTranslateViewModel viewModel;

    public TranslateClickAction(boolean z, f0.q_2 list, Context context, Language language, String str, MultiTranslateViewModel multiTranslateViewModel, Function1 function1) {
        this.isOnline = z;
        this.targetLanguages = list;
        this.context = context;
        this.sourceLanguage = language;
        this.inputText = str;
        this.viewModel = multiTranslateViewModel;
        this.onSetIsResultMode = function1;
    }

    @Override
    public final Object invoke() {
        String str = this.inputText;
        Function1 function1 = this.onSetIsResultMode;
        f0.q_2 list = this.targetLanguages;
        Intrinsics.checkNotNullParameter(list, "$targetLanguages");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(str, "$inputText");
        Intrinsics.checkNotNullParameter(function1, "$onSetIsResultMode");
        // The checks are nested so that only the first failing one shows a toast; e.g. offline
        // with an empty target list shows only the internet message.
        if (this.isOnline) {
            if (!list.isEmpty()) {
                Language language = this.sourceLanguage;
                if (language == null) {
                    // A duration of 0 is Toast.LENGTH_SHORT, used by every toast here.
                    Toast.makeText(context, R.string.label_select_source_language, 0).show();
                } else if (nb.l_2.x0(str)) {
                    Toast.makeText(context, R.string.label_please_enter_text, 0).show();
                } else {
                    MultiTranslateViewModel multiTranslateViewModel = this.viewModel;
                    Context context2 = multiTranslateViewModel.context;
                    // A copy of the view model context's configuration gets the view model's
                    // locale, so the derived context reads resources in that locale while the
                    // original configuration stays unchanged.
                    Configuration configuration = new Configuration(context2.getResources().getConfiguration());
                    configuration.setLocale(multiTranslateViewModel.locale);
                    Context createConfigurationContext = context2.createConfigurationContext(configuration);
                    Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
                    if (!nb.l_2.x0(str) && (!multiTranslateViewModel.pendingEvents.isEmpty())) {
                        kotlinx.coroutines.Job job = multiTranslateViewModel.job;
                        if (job != null) {
                            // The earlier job, if any, is cancelled with a CancellationException
                            // before the new one starts; null means no job has been started yet.
                            job.cancel(new CancellationException("New translation requested"));
                        }
                        while (true) {
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = multiTranslateViewModel.uiState;
                            Object value = mutableStateFlow.getValue();
                            // Mask 1 keeps the first field; the second becomes Ra.v_2.a, the third
                            // true and the fourth null, retried until compareAndSet succeeds.
                            if (mutableStateFlow.compareAndSet(value, MultiTranslateUiState.copy$default((MultiTranslateUiState) value, null, Ra.v_2.a, true, null, 1))) {
                                break;
                            }
                        }
                        // The coroutine receives the text, the source language and the localized
                        // context built above, and the returned job replaces the stored one.
                        multiTranslateViewModel.job = qb.D_2.w(androidx.lifecycle.X_2.h(multiTranslateViewModel), null, new TranslateEntriesCoroutine(multiTranslateViewModel, str, language, createConfigurationContext, null), 3);
                    } else {
                        while (true) {
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = multiTranslateViewModel.uiState;
                            Object value2 = mutableStateFlow2.getValue();
                            // With no pending events, the same fields are reset except that the
                            // third becomes false, and no job is started.
                            if (mutableStateFlow2.compareAndSet(value2, MultiTranslateUiState.copy$default((MultiTranslateUiState) value2, null, Ra.v_2.a, false, null, 1))) {
                                break;
                            }
                        }
                    }
                    // Reached on both view-model paths, so result mode is switched on even when no
                    // translation job was started.
                    function1.invoke(Boolean.TRUE);
                }
            } else {
                Toast.makeText(context, R.string.label_select_target_language, 0).show();
            }
        } else {
            Toast.makeText(context, R.string.label_internet_not_available, 0).show();
        }
        FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
        AnalyticsLogger.logEvent("multi_translation_screen", "translate_button_clicked");
        return Unit.INSTANCE;
    }
}
