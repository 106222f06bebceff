/*
 * Bundles many small UI click handlers into one Function0. Its caseId picks the branch, and the
 * branch casts the four untyped captures to the types it expects, so the constructor's argument
 * order must match the chosen case. Branches hide a sheet after an action, leave the image capture
 * screen, run a dictionary search, save a translation, clear focus, navigate back behind an ad,
 * bookmark a multi-translation result, cancel or clear a multi-translation, save a phrase, and
 * forward a bubble position. Most branches return Unit; case 3 returns its Log.w result instead.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.bubble.BubbleTouchHandler;
import app.language.Language;
import app.translate.DictionaryViewModel;
import app.translate.IdSetUpdateTask;
import app.translate.MultiTranslateUiState;
import app.translate.MultiTranslateViewModel;
import app.translate.PhrasebookViewModel;
import app.translate.TranslateViewModel;
import app.translate.TranslationResult;
import app.ui.ActionLambda;
import androidx.lifecycle.ViewModelKt;
import interaction.ClearFocusLambda;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import model.PhraseCategory;
import navigation.NavController;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import app.language.Language;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusManager;
import text.StringsKt;
import kotlin.Unit;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import analytics.AnalyticsLogger;
import material.SheetState;
import app.state.SizeState;
import ads.AdState;
import runtime.MutableStateCell;
import runtime.State;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public class MultiCaseAction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls to the default bubble branch.
     */
    public final int caseId;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public MultiCaseAction(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    @Override
    public final Object invoke() {
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.caseId) {
            case 0:
                ActionLambda action = (ActionLambda) first;
                CoroutineScope scope = (CoroutineScope) second;
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                SheetState sheetState = (SheetState) third;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                StateUpdateAction stateAction = (StateUpdateAction) fourth;
                // The caller's action runs first. The sheet is then hidden in a coroutine launched
                // in the captured scope, and the CompletionCallback built from stateAction is
                // registered to run when that job finishes, whether it completes or is cancelled.
                action.invoke();
                Builders.launch(scope, null, new HideVisibleSheet(sheetState, null), 3).invokeOnCompletion(new CompletionCallback(stateAction, 1));
                return unit;
            case 1:
                SystemBarsRestorer restorer = (SystemBarsRestorer) first;
                NavController navController = (NavController) second;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Context context = (Context) third;
                Intrinsics.checkNotNullParameter(context, "$context");
                ((MutableStateCell) fourth).setValue(Boolean.FALSE);
                restorer.invoke();
                // When a previous entry exists on the back stack, the screen pops back; otherwise
                // the host Activity is finished, and nothing happens if the context is not an
                // Activity. Analytics is logged in either case.
                if (navController.getPreviousBackStackEntry() != null) {
                    navController.popBackStack();
                } else {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                }
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("capture_image_screen_dialog", "delete_button_clicked");
                return unit;
            case 2:
                State searchText = (MutableStateCell) third;
                Intrinsics.checkNotNullParameter(searchText, "$searchText$delegate");
                State languageCodeState = (MutableStateCell) fourth;
                Intrinsics.checkNotNullParameter(languageCodeState, "$appLanguageCode$delegate");
                // The search runs only for non-blank text; for example, "  " skips both the search
                // and the keyboard hiding, but the icon click is still logged.
                if (!StringsKt.isBlank((String) searchText.getValue())) {
                    String query = (String) searchText.getValue();
                    String languageCode = (String) languageCodeState.getValue();
                    ((DictionaryViewModel) first).search(query, languageCode);
                    KeyboardController keyboardController = (KeyboardController) second;
                    // The keyboard controller may be absent, in which case only the search runs.
                    if (keyboardController != null) {
                        ((KeyboardControllerImpl) keyboardController).hide();
                    }
                }
                FirebaseAnalytics analytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("dictionary_screen", "leading_search_icon_clicked");
                return unit;
            case 3:
                String sourceText = (String) third;
                Intrinsics.checkNotNullParameter(sourceText, "$sourceText");
                TranslateViewModel translateViewModel = (TranslateViewModel) fourth;
                Intrinsics.checkNotNullParameter(translateViewModel, "$translateViewModel");
                Language sourceLanguage = (Language) first;
                Objects.toString(sourceLanguage);
                Language targetLanguage = (Language) second;
                Objects.toString(targetLanguage);
                // The input is committed only when both languages are set and the text is not
                // blank; otherwise a warning is logged and nothing is saved. Both paths return the
                // Log.w result rather than Unit.
                if (sourceLanguage != null && targetLanguage != null && !StringsKt.isBlank(sourceText)) {
                    translateViewModel.commitInput(sourceText, sourceLanguage, targetLanguage);
                    return Log.w("TranslatorModule", "TranslatorModule: called finalizeAndSaveTranslation ");
                }
                return Log.w("TranslatorModule", "Save trigger skipped: Languages not ready.");
            case 4:
                FocusManager focusManager = (FocusManager) first;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                MultiCaseAction resetAction = (MultiCaseAction) third;
                // Acts only when the boolean cell in the fourth capture is true: focus is cleared,
                // the keyboard is hidden if present, and the nested MultiCaseAction in the third
                // capture is run. When the cell is false, nothing happens.
                if (((Boolean) ((MutableStateCell) fourth).getValue()).booleanValue()) {
                    FocusManager.clearFocus(focusManager);
                    KeyboardController keyboardController2 = (KeyboardController) second;
                    if (keyboardController2 != null) {
                        ((KeyboardControllerImpl) keyboardController2).hide();
                    }
                    resetAction.invoke();
                }
                return unit;
            case 5:
                FocusManager focusManager2 = (FocusManager) second;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                NavController navController2 = (NavController) fourth;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // The keyboard and focus are dropped before any navigation, whether or not an ad
                // path is taken.
                KeyboardController keyboardController3 = (KeyboardController) first;
                if (keyboardController3 != null) {
                    ((KeyboardControllerImpl) keyboardController3).hide();
                }
                FocusManager.clearFocus(focusManager2);
                Activity activity2 = (Activity) third;
                // When an Activity is available, AdState.show receives a ClearFocusLambda carrying
                // the keyboard, focus manager and navigation controller; without one, the screen
                // navigates up directly.
                if (activity2 != null) {
                    AdState.show(activity2, new ClearFocusLambda(keyboardController3, focusManager2, navController2, 5));
                } else {
                    navController2.navigateUp();
                }
                return unit;
            case 6:
                StateHolder stateHolder = (StateHolder) first;
                String originalText = (String) second;
                Intrinsics.checkNotNullParameter(originalText, "$originalText");
                TranslationResult result = (TranslationResult) fourth;
                Intrinsics.checkNotNullParameter(result, "$result");
                Language entry = (Language) third;
                String translatedText = result.translatedText;
                Long dbId = result.dbId;
                String sourceCode = entry.code;
                String targetCode = result.targetCode;
                stateHolder.getClass();
                MultiTranslateViewModel viewModel = stateHolder.viewModel;
                Intrinsics.checkNotNullParameter(originalText, "srcText");
                Intrinsics.checkNotNullParameter(sourceCode, "srcCode");
                Intrinsics.checkNotNullParameter(targetCode, "tgtCode");
                // A null translation skips saving but still logs. A blank one logs and returns
                // early. Both cases end with the same bookmark event and no save.
                if (translatedText != null) {
                    if (StringsKt.isBlank(translatedText)) {
                        FirebaseAnalytics analytics3 = TranslationApplication.analytics;
                        AnalyticsLogger.logEvent("multi_translation_screen", "bookmark_clicked");
                        return unit;
                    }
                    // The key joins the two codes with the hash of the source text and both codes.
                    // For example, source "en", target "fr" and text "hi" give "en->fr:" followed
                    // by the hashCode of the list [hi, en, fr], so the same text and language pair
                    // always produce the same key.
                    String key = sourceCode + "->" + targetCode + ":" + CollectionsKt.listOf(new String[]{originalText, sourceCode, targetCode}).hashCode();
                    // The update runs in the view model's own scope, so it continues after this
                    // click handler returns and is tied to that view model's lifetime.
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new IdSetUpdateTask(viewModel, key, dbId, sourceCode, originalText, targetCode, translatedText, null), 3);
                }
                FirebaseAnalytics analytics32 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("multi_translation_screen", "bookmark_clicked");
                return unit;
            case 7:
                Function0 stopTts = (Function0) first;
                Intrinsics.checkNotNullParameter(stopTts, "$stopTTS");
                State uiState = (MutableStateCell) third;
                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                MutableStateCell isResultMode = (MutableStateCell) fourth;
                Intrinsics.checkNotNullParameter(isResultMode, "$isResultMode$delegate");
                // Speech is stopped first in every path, before either cancelling or clearing.
                stopTts.invoke();
                boolean loadingBefore = ((MultiTranslateUiState) uiState.getValue()).isLoading;
                ((Boolean) isResultMode.getValue()).getClass();
                boolean loadingCheck = ((MultiTranslateUiState) uiState.getValue()).isLoading;
                boolean isLoading = ((MultiTranslateUiState) uiState.getValue()).isLoading;
                MultiTranslateViewModel multiTranslateViewModel = (MultiTranslateViewModel) second;
                // While a translation is loading, the running job is cancelled with a
                // CancellationException if one exists; when idle, the results map in the view
                // model state is replaced by an empty map instead.
                if (isLoading) {
                    boolean loadingNow = ((MultiTranslateUiState) uiState.getValue()).isLoading;
                    Job job = multiTranslateViewModel.job;
                    if (job != null) {
                        job.cancel(new CancellationException("User cancelled translation via UI"));
                    }
                } else {
                    boolean loadingNow2 = ((MultiTranslateUiState) uiState.getValue()).isLoading;
                    MutableStateFlow stateFlow;
                    Object value;
                    // Retry until the results map is cleared atomically
                    do {
                        // A failed compareAndSet means another writer changed the state after it
                        // was read. The loop rereads the state and rebuilds the copy from that
                        // newer value, so the other change is kept.
                        stateFlow = multiTranslateViewModel.uiState;
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, MultiTranslateUiState.copy$default((MultiTranslateUiState) value, null, MapsKt.emptyMap(), false, null, 1)));
                }
                // Result mode is switched off after either the cancel or the clear, so both paths
                // leave it false.
                if (((Boolean) isResultMode.getValue()).booleanValue()) {
                    isResultMode.setValue(Boolean.FALSE);
                }
                return unit;
            case 8:
                PhrasebookViewModel phrasebookViewModel = (PhrasebookViewModel) first;
                Intrinsics.checkNotNullParameter(phrasebookViewModel, "$phrasebookViewModel");
                // The phrase is saved with the category from the second capture and the codes of
                // the two Language captures, so the third and fourth captures must be non-null
                // Language values.
                PhrasebookViewModel.savePhrase(phrasebookViewModel, (PhraseCategory) second, ((Language) third).code, ((Language) fourth).code);
                return unit;
            default:
                // The size's x and y are forwarded to the BubbleTouchHandler only when both
                // captured flags are true; if either is false, nothing is sent.
                if (((BooleanRef) first).element && ((BooleanRef) second).element) {
                    SizeState range = (SizeState) fourth;
                    Float firstValue = range.getX();
                    Float secondValue = range.getY();
                    ((BubbleTouchHandler) third).invoke(firstValue, secondValue);
                }
                return unit;
        }
    }
}
