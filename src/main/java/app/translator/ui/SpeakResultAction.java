/*
 * Bundles three click actions chosen by caseIndex. Case 0 runs a permission request action when
 * flag is set and otherwise shows a toast. Case 1 passes non-blank text to the function currently
 * held in a state cell, unless flag is set. Any other index speaks or stops the translated text of
 * a result through a TtsControllerState and logs an event.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;

import analytics.AnalyticsLogger;
import kotlin.Unit;
import checks.NullChecks;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableStateCell;
import runtime.StateCell;
import text.Strings;
import app.translate.TranslationResult;

import java.util.Objects;

public final class SpeakResultAction implements Function0 {
    public final int caseIndex;
    public final Object extra;
    public final boolean flag;
    public final Object value;

    /**
     * value, flag and extra are read as different types per case, so the caller must pass objects
     * that match caseIndex.
     */
    public SpeakResultAction(Object obj, boolean z7, Object obj2, int i8) {
        this.caseIndex = i8;
        this.value = obj;
        this.flag = z7;
        this.extra = obj2;
    }

    public SpeakResultAction(boolean z7, PermissionRequestAction2 permissionRequestAction2, Context context) {
        this.caseIndex = 0;
        this.flag = z7;
        this.value = permissionRequestAction2;
        this.extra = context;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                PermissionRequestAction2 permissionRequestAction2 = (PermissionRequestAction2) this.value;
                Context context = (Context) this.extra;
                NullChecks.checkParameterNotNull(context, "$context");
                if (this.flag) {
                    permissionRequestAction2.invoke();
                } else {
                    // Without flag the action is not run; a short toast shows a string resource
                    // instead.
                    Toast.makeText(context, 2131886897, 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.value;
                // The function is fetched from the cell at invoke time, so the latest one stored
                // is called; blank text or a set flag skips the call.
                StateCell stateCell = (MutableStateCell) this.extra;
                if (!Strings.isBlank(str) && !this.flag) {
                    ((Function1) stateCell.getValue()).invoke(str);
                }
                return Unit.INSTANCE;
            default:
                TranslationResult result = (TranslationResult) this.value;
                NullChecks.checkParameterNotNull(result, "$result");
                TtsControllerState ttsState = (TtsControllerState) this.extra;
                String translatedText = result.translatedText;
                if (translatedText != null) {
                    // Blank text and the "[No translation]" placeholder both count as no text:
                    // nothing is spoken or stopped, and no event is logged.
                    if (Strings.isBlank(translatedText) || translatedText.equals("[No translation]")) {
                        translatedText = null;
                    }
                    if (translatedText != null) {
                        // A set flag means stop playback instead of speaking; the event below is
                        // logged in both cases.
                        if (this.flag) {
                            ttsState.stop.invoke();
                        } else {
                            ScreenActionLambda speak = ttsState.speak;
                            speak.invoke(translatedText, result.targetCode);
                            Objects.toString(speak);
                        }
                        FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                        AnalyticsLogger.logEvent("multi_translation_screen", "speak_clicked");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
