/*
 * Holds four separate UI actions in one Function0, selected by the variant that each constructor
 * fixes. The five Object fields keep that constructor's arguments, and invoke casts them back.
 * Variant 0 runs the stop callback and launches PlayAudioJob. Variant 1 steps a
 * notification-permission flow and asks the launcher for POST_NOTIFICATIONS. Variant 2 requests
 * the camera permission and calls the keyboard and focus helpers. Variant 3 shuts down
 * TextToSpeech and resets its state cells.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import app.config.PermissionType;
import app.translate.AppUpdateViewModel;
import app.translate.PermissionViewModel;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import e.h_2;
import kotlin.jvm.functions.Function0;
import fb.k_2;
import H0.c1_2;
import H0.v0_2;
import m0.i_2;
import m0.j;
import kotlinx.coroutines.CoroutineScope;
import qb.D_2;
import s2.b_2;
import V.T0_2;
import V.X_2;
import kotlin.Unit;

public final class UiActionRunner implements Function0 {
    public final int variant;
    /**
     * The slot names do not match every variant: variant 0, for example, keeps the audio path in
     * extraArg and the player state in primaryState. Check the constructor to learn what each slot
     * holds.
     */
    public final Object primaryState;
    public final Object secondaryState;
    public final Object actionArg;
    public final Object stateDelegate;
    public final Object extraArg;

    public UiActionRunner(Function0 stopAndReleasePlayer, CoroutineScope scope, Context context, String audioPath, X_2 mediaPlayerState) {
        this.variant = 0;
        this.secondaryState = stopAndReleasePlayer;
        this.actionArg = scope;
        this.stateDelegate = context;
        this.extraArg = audioPath;
        this.primaryState = mediaPlayerState;
    }

    public UiActionRunner(h_2 notificationPermissionLauncher, AppUpdateViewModel appUpdateViewModel, X_2 promptState, X_2 requestStepState, X_2 launchingDialogState) {
        this.variant = 1;
        this.secondaryState = notificationPermissionLauncher;
        this.actionArg = appUpdateViewModel;
        this.primaryState = promptState;
        this.stateDelegate = requestStepState;
        this.extraArg = launchingDialogState;
    }

    public UiActionRunner(Activity activity, PermissionViewModel permissionViewModel, c1_2 keyboardController, i_2 focusManager, Context context) {
        this.variant = 2;
        this.primaryState = focusManager;
        this.stateDelegate = context;
        this.secondaryState = activity;
        this.actionArg = permissionViewModel;
        this.extraArg = keyboardController;
    }

    /**
     * Variant 3 keeps five state cells: invoke reads ttsState as a TextToSpeech and writes the
     * other four.
     */
    public UiActionRunner(X_2 initializedState, X_2 speakingState, X_2 speakingTextState, X_2 ttsState, X_2 currentLocaleState) {
        this.variant = 3;
        this.primaryState = initializedState;
        this.secondaryState = speakingState;
        this.actionArg = speakingTextState;
        this.stateDelegate = ttsState;
        this.extraArg = currentLocaleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extraArg = this.extraArg;
        Object stateDelegate = this.stateDelegate;
        Object actionArg = this.actionArg;
        Object secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        switch (this.variant) {
            case 0: {
                Function0 stopAndReleasePlayer = (Function0) secondaryState;
                k_2.e(stopAndReleasePlayer, "$stopAndRealesePlayer");
                CoroutineScope scope = (CoroutineScope) actionArg;
                k_2.e(scope, "$scope");
                Context context = (Context) stateDelegate;
                k_2.e(context, "$context");
                X_2 mediaPlayerState = (X_2) primaryState;
                k_2.e(mediaPlayerState, "$mediaPlayer$delegate");
                // The stop callback runs first, so whatever it does to the current player happens
                // before PlayAudioJob writes a new player or null into mediaPlayerState.
                stopAndReleasePlayer.invoke();
                D_2.w(scope, null, new PlayAudioJob(context, (String) extraArg, mediaPlayerState, null), 3);
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                // The speak click is reported on every invocation, whatever the playback does
                // later.
                b_2.c("dictionary_screen", "speak_button_clicked");
                return unit;
            }
            case 1: {
                h_2 notificationPermissionLauncher = (h_2) secondaryState;
                k_2.e(notificationPermissionLauncher, "$notificationPermissionLauncher");
                X_2 promptState = (X_2) primaryState;
                X_2 requestStepState = (X_2) stateDelegate;
                k_2.e(requestStepState, "$notificationPermissionRequestStep$delegate");
                X_2 launchingDialogState = (X_2) extraArg;
                k_2.e(launchingDialogState, "$isLaunchingSystemPermissionDialog$delegate");
                // The prompt is hidden first; all three state writes happen before the launcher is
                // called.
                promptState.setValue(Boolean.FALSE);
                // Read-modify-write of the step counter: 0 becomes 1, then 2 on the next
                // invocation.
                requestStepState.setValue(Integer.valueOf(((Number) requestStepState.getValue()).intValue() + 1));
                int intValue = ((Number) requestStepState.getValue()).intValue();
                // Set to true before launcher.a, so code watching this state already sees the
                // launch flagged when the request goes out.
                launchingDialogState.setValue(Boolean.TRUE);
                notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) actionArg;
                // Runs right after launcher.a returns, on every invocation of this variant.
                appUpdateViewModel.onUpdateDownloaded();
                return unit;
            }
            case 2: {
                i_2 focusManager = (i_2) primaryState;
                k_2.e(focusManager, "$focusManager");
                Context context = (Context) stateDelegate;
                k_2.e(context, "$context");
                Activity activity = (Activity) secondaryState;
                // A null activity skips the permission request, the keyboard and focus calls and
                // the click report; only an error toast with duration 0 is shown.
                if (activity != null) {
                    PermissionViewModel permissionViewModel = (PermissionViewModel) actionArg;
                    PermissionType permissionType = PermissionType.CAMERA;
                    permissionViewModel.checkAndRequestPermission(activity, permissionType);
                    c1_2 keyboardController = (c1_2) extraArg;
                    // The keyboard controller is optional; when it is present, it is cast to v0_2
                    // and a() is called.
                    if (keyboardController != null) {
                        ((v0_2) keyboardController).a();
                    }
                    j focusOwner = (j) focusManager;
                    // focusManager is cast to j for b(true); any other implementation throws
                    // ClassCastException.
                    focusOwner.b(true);
                    FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                    b_2.c("live_translation_screen", "camera_clicked");
                } else {
                    Toast.makeText(context, "Error requesting permission", 0).show();
                }
                return unit;
            }
            default: {
                X_2 initializedState = (X_2) primaryState;
                k_2.e(initializedState, "$_isInitialized");
                X_2 speakingState = (X_2) secondaryState;
                k_2.e(speakingState, "$_isSpeaking");
                X_2 speakingTextState = (X_2) actionArg;
                k_2.e(speakingTextState, "$_speakingText");
                T0_2 ttsState = (X_2) stateDelegate;
                k_2.e(ttsState, "$tts$delegate");
                X_2 currentLocaleState = (X_2) extraArg;
                k_2.e(currentLocaleState, "$currentLocale$delegate");
                // The engine may be absent. Shutdown is skipped when it is null, but the state
                // resets below still run.
                TextToSpeech textToSpeech = (TextToSpeech) ttsState.getValue();
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                }
                // One FALSE value resets both the initialized and speaking flags, and the text and
                // locale cells are then cleared to null.
                Boolean inactive = Boolean.FALSE;
                initializedState.setValue(inactive);
                speakingState.setValue(inactive);
                speakingTextState.setValue(null);
                currentLocaleState.setValue(null);
                return unit;
            }
        }
    }
}
