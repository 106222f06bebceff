/*
 * Bundles four unrelated no-argument screen actions into one Function0. Each constructor fixes
 * actionKind at 0 to 3 and spreads its six captured objects over the same six Object fields, and
 * invoke switches on actionKind to cast them back. Kind 0 confirms an app-language choice, kind 1
 * handles system back on the live translation screen, kind 2 resets the multi-translate input, and
 * kind 3 ends a drag and reports whether it was a tap. Because the slots mean different things per
 * kind, each case's casts must match the constructor that built the object.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.CancellationException;

import H0.c1_2;
import H0.v0_2;
import V.T0_2;
import V.X_2;
import app.ads.AdState;
import app.analytics.AnalyticsLogger;
import app.language.LanguageSettings;
import app.live.ExitScreenAction;
import app.navigation.AppLambda;
import app.navigation.SwitchFunction;
import app.translate.AppLanguageUiState;
import app.translate.InitTask;
import app.translate.LanguageViewModel;
import app.translate.MultiTranslateUiState;
import app.translate.MultiTranslateViewModel;
import d1.c_2;
import kotlin.jvm.functions.Function0;
import fb.k_2;
import g2.z_2;
import m0.i_2;
import kotlinx.coroutines.CoroutineScope;
import qb.D_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenActionHandler2 implements Function0 {
    /**
     * Set by the constructor and never changed; it is the only thing that tells invoke how to read
     * the six captured fields.
     */
    public final int actionKind;
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;
    public final Object fourthCaptured;
    public final Object fifthCaptured;
    public final Object sixthCaptured;

    /**
     * Kind 1: keyboardController and activity may be null, and invoke checks each before use.
     */
    public ScreenActionHandler2(c1_2 keyboardController, i_2 focusManager, Activity activity, z_2 navController, LanguageSettings languageSettings, Context context) {
        this.actionKind = 1;
        this.firstCaptured = keyboardController;
        this.secondCaptured = focusManager;
        this.thirdCaptured = activity;
        this.fourthCaptured = navController;
        this.fifthCaptured = languageSettings;
        this.sixthCaptured = context;
    }

    /**
     * Kind 0: uiState goes into the third slot and navController into the fourth, the reverse of
     * their parameter order, and invoke reads them from those slots.
     */
    public ScreenActionHandler2(LanguageViewModel languageViewModel, CoroutineScope coroutineScope, z_2 navController, X_2 uiState, X_2 isFirstLaunch, Context context) {
        this.actionKind = 0;
        this.firstCaptured = languageViewModel;
        this.secondCaptured = coroutineScope;
        this.fourthCaptured = navController;
        this.thirdCaptured = uiState;
        this.fifthCaptured = isFirstLaunch;
        this.sixthCaptured = context;
    }

    public ScreenActionHandler2(Function0 stopTTS, Context context, MultiTranslateViewModel multiTranslateViewModel, X_2 inputText, X_2 isResultMode, X_2 uiState) {
        this.actionKind = 2;
        this.firstCaptured = stopTTS;
        this.sixthCaptured = context;
        this.secondCaptured = multiTranslateViewModel;
        this.thirdCaptured = inputText;
        this.fifthCaptured = isResultMode;
        this.fourthCaptured = uiState;
    }

    /**
     * Kind 3: the drag deltas are read only when invoke runs, so by then they must hold the totals
     * for the whole gesture.
     */
    public ScreenActionHandler2(c_2 density, SwitchFunction switchFunction, X_2 isDragging, X_2 hoverJob, X_2 totalDragDeltaX, X_2 totalDragDeltaY) {
        this.actionKind = 3;
        this.firstCaptured = density;
        this.secondCaptured = switchFunction;
        this.thirdCaptured = isDragging;
        this.fifthCaptured = hoverJob;
        this.fourthCaptured = totalDragDeltaX;
        this.sixthCaptured = totalDragDeltaY;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object sixth = this.sixthCaptured;
        Object fourth = this.fourthCaptured;
        Object fifth = this.fifthCaptured;
        Object third = this.thirdCaptured;
        Object second = this.secondCaptured;
        Object first = this.firstCaptured;
        // The constructor used decides which screen action runs.
        switch (this.actionKind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) second;
                k_2.e(coroutineScope, "$coroutineScope");
                z_2 navController = (z_2) fourth;
                k_2.e(navController, "$navController");
                T0_2 mutableState$delegate = (X_2) third;
                T0_2 isFirstLaunch$delegate = (X_2) fifth;
                k_2.e(isFirstLaunch$delegate, "$isFirstLaunch$delegate");
                Context context = (Context) sixth;
                k_2.e(context, "$context");
                // The chosen code is read from the local uiState holder, not from the view model's
                // flow, and it is what both refresh coroutines below receive.
                String code = ((AppLanguageUiState) mutableState$delegate.getValue()).selectedLanguageCode;
                LanguageViewModel languageViewModel = (LanguageViewModel) first;
                k_2.a(code, ((AppLanguageUiState) languageViewModel.getLanguageStateFlow().getValue()).selectedLanguageCode);
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("app_language_screen", "done_button_clicked");
                // On first launch InitTask is launched in the scope from androidx.lifecycle.X_2.h,
                // RefreshOnCreate in the caller's scope, and navigation goes to the "home" route;
                // otherwise only RefreshOnStart is launched and navController.e() is called.
                if (((Boolean) isFirstLaunch$delegate.getValue()).booleanValue()) {
                    D_2.w(androidx.lifecycle.X_2.h(languageViewModel), null, new InitTask(languageViewModel, null), 3);
                    D_2.w(coroutineScope, null, new RefreshOnCreate(languageViewModel, null, context, code), 3);
                    navController.c("home", new AppLambda(10));
                    return unit;
                }
                D_2.w(coroutineScope, null, new RefreshOnStart(languageViewModel, null, context, code), 3);
                navController.e();
                return unit;
            case 1:
                i_2 focusManager = (i_2) second;
                k_2.e(focusManager, "$focusManager");
                z_2 navController2 = (z_2) fourth;
                k_2.e(navController2, "$navController");
                LanguageSettings languageSettings = (LanguageSettings) fifth;
                Context context2 = (Context) sixth;
                k_2.e(context2, "$context");
                c1_2 keyboardController = (c1_2) first;
                if (keyboardController != null) {
                    ((v0_2) keyboardController).a();
                }
                // The keyboard call is skipped when no controller was captured, but the focus
                // manager is always passed to i_2.a.
                i_2.a(focusManager);
                Activity activity = (Activity) third;
                // With an activity, leaving the screen is handed to ExitScreenAction through
                // AdState.runAfterAd with the same settings, context, keyboard, focus and
                // navigation objects; without one, navController.e() runs directly. The analytics
                // event is logged in both cases.
                if (activity != null) {
                    AdState.runAfterAd(activity, new ExitScreenAction(languageSettings, context2, keyboardController, focusManager, navController2));
                } else {
                    navController2.e();
                }
                FirebaseAnalytics analytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("live_translation_screen", "system_back_button_clicked");
                return unit;
            case 2:
                Function0 stopTTS = (Function0) first;
                k_2.e(stopTTS, "$stopTTS");
                Context context3 = (Context) sixth;
                k_2.e(context3, "$context");
                X_2 inputText$delegate = (X_2) third;
                k_2.e(inputText$delegate, "$inputText$delegate");
                X_2 isResultMode$delegate = (X_2) fifth;
                k_2.e(isResultMode$delegate, "$isResultMode$delegate");
                T0_2 uiState$delegate = (X_2) fourth;
                k_2.e(uiState$delegate, "$uiState$delegate");
                stopTTS.invoke();
                // A reset happens only if there is something to clear: non-empty text, result mode
                // on, or a load in progress. With empty text, result mode off and isLoading false,
                // nothing happens except the stopTTS call above.
                if (((String) inputText$delegate.getValue()).length() > 0 || ((Boolean) isResultMode$delegate.getValue()).booleanValue() || ((MultiTranslateUiState) uiState$delegate.getValue()).isLoading) {
                    // The toast appears only when text was actually cleared, not for a reset
                    // caused by result mode or loading alone.
                    if (((String) inputText$delegate.getValue()).length() > 0) {
                        Toast.makeText(context3, 2131887236, 0).show();
                    }
                    inputText$delegate.setValue("");
                    MultiTranslateViewModel multiTranslateViewModel = (MultiTranslateViewModel) second;
                    Job job = multiTranslateViewModel.job;
                    if (job != null) {
                        job.cancel(new CancellationException("Reset requested"));
                    }
                    MutableStateFlow uiStateFlow;
                    Object value;
                    // Retries until compareAndSet writes the copy against the value it was made
                    // from, so an update made by another thread in between is not overwritten.
                    do {
                        uiStateFlow = multiTranslateViewModel.uiState;
                    } while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), MultiTranslateUiState.copy$default((MultiTranslateUiState) value, null, null, false, null, 7)));
                    // After the reset loading is set to true, and result mode is switched off only
                    // if it was on.
                    Boolean loadingValue = Boolean.TRUE;
                    MutableStateFlow loadingFlow = multiTranslateViewModel.loading;
                    loadingFlow.getClass();
                    loadingFlow.setValue(loadingValue);
                    if (((Boolean) isResultMode$delegate.getValue()).booleanValue()) {
                        isResultMode$delegate.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            default:
                c_2 density = (c_2) first;
                k_2.e(density, "$density");
                SwitchFunction onSwipeResult = (SwitchFunction) second;
                X_2 isDragging$delegate = (X_2) third;
                T0_2 hoverJob$delegate = (X_2) fifth;
                k_2.e(hoverJob$delegate, "$hoverJob$delegate");
                T0_2 totalDragDeltaX$delegate = (X_2) fourth;
                k_2.e(totalDragDeltaX$delegate, "$totalDragDeltaX$delegate");
                T0_2 totalDragDeltaY$delegate = (X_2) sixth;
                k_2.e(totalDragDeltaY$delegate, "$totalDragDeltaY$delegate");
                // Dragging is cleared and any pending hover job is cancelled before the result is
                // reported.
                isDragging$delegate.setValue(Boolean.FALSE);
                Job hoverJob = (Job) hoverJob$delegate.getValue();
                if (hoverJob != null) {
                    hoverJob.cancel(null);
                }
                // A drag shorter than 10 dp in both directions counts as a tap.
                float threshold = density.i0(10);
                // If the threshold came out as 27.5 and the totals were (12, -30), the Y check
                // fails and false is passed; with (12, 5) both are under, so true is passed.
                onSwipeResult.invoke(Math.abs(((Number) totalDragDeltaX$delegate.getValue()).floatValue()) < threshold && Math.abs(((Number) totalDragDeltaY$delegate.getValue()).floatValue()) < threshold);
                return unit;
        }
    }
}
