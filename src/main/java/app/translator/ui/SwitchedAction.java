/*
 * Three unrelated no-argument actions that share seven slots, chosen by kind. Kind 0 submits a
 * star rating from a bottom sheet. It reports the rating. For four or more stars it requests the
 * in-app review flow and launches HighRatingCoroutine, and otherwise it shows a thank-you toast.
 * In every case it then hides the sheet and runs the dialog action. Kind 1 returns true when any
 * of three nullable states is set or any of four flags is true. Kind 2 stops speech when speaking,
 * otherwise speaks the selected text in the target language, and then logs an analytics event.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.eltefen.translator.R;
import com.eltefen.translator.TranslationApplication;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Locale;

import analytics.AnalyticsLogger;
import app.language.Language;
import review.ReviewFlowListener;

public final class SwitchedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * What each slot holds depends on kind. For kind 2, fourth holds the context and fifth holds
     * the target language, the reverse of the second constructor's parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ScreenCallback onComplete = (ScreenCallback) first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) third;
                fb.k_2.e(coroutineScope, "$coroutineScope");
                Context context = (Context) fourth;
                fb.k_2.e(context, "$context");
                V.c0_2 rattings$delegate = (V.c0_2) fifth;
                fb.k_2.e(rattings$delegate, "$rattings$delegate");
                S.r1_2 sheetState = (S.r1_2) sixth;
                fb.k_2.e(sheetState, "$sheetState");
                StateUpdateAction dialogState = (StateUpdateAction) seventh;
                // The rating is reported before the branch, so onComplete runs for every rating,
                // low or high.
                onComplete.invoke(rattings$delegate.h());
                // Example: a rating of 4 or 5 takes the review path, while 3 or lower only shows
                // the thank-you toast.
                if (rattings$delegate.h() >= 4) {
                    Activity activity = (Activity) second;
                    // With a null activity the review request is skipped, but a high rating still
                    // launches HighRatingCoroutine below.
                    if (activity != null) {
                        Context applicationContext = activity.getApplicationContext();
                        // Falls back to the activity itself when it returns no application
                        // context.
                        Context reviewContext = applicationContext == null ? activity : applicationContext;
                        // Requests the in-app review flow; fails right away when the Play Store is missing
                        Object[] logArgs = new Object[1];
                        Y5.g_2 reviewService = new Y5.g_2(reviewContext);
                        Y5.d_2 reviewManager = new Y5.d_2(reviewService);
                        Y5.g_2 service = (Y5.g_2) reviewManager.b;
                        logArgs[0] = service.b;
                        R1.p_2 logger = Y5.g_2.c;
                        logger.a("requestInAppReview (%s)", logArgs);
                        Z5.h_2 connection = service.a;
                        Task task;
                        // With no connection, the task is created already failed with code -1, so
                        // the listener attached below still runs and sees an exception.
                        if (connection == null) {
                            Object[] noArgs = new Object[0];
                            if (Log.isLoggable("PlayCore", 6)) {
                                R1.p_2.c(logger.a, "Play Store app is either not installed or not the official version",
                                        noArgs);
                            }
                            Locale locale = Locale.getDefault();
                            Integer errorCode = -1;
                            HashMap errorNames = a6.a_2.a;
                            Integer errorKey = -1;
                            // The message gets a name and reference suffix only when a6.a_2.a has
                            // an entry for -1; otherwise the suffix is an empty string.
                            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                    !errorNames.containsKey(errorKey) ? ""
                                    : l2.a_2.k((String) errorNames.get(errorKey),
                                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                                    (String) a6.a_2.b.get(errorKey), ")"));
                            Status status = new Status(-1, message);
                            task = Tasks.forException(new W5.a_2(status));
                        } else {
                            // With a connection, the request runnable is posted through
                            // connection.a(), and the returned task belongs to source, which is
                            // handed to both the request and the runnable.
                            TaskCompletionSource source = new TaskCompletionSource<>();
                            Y5.e_2 request = new Y5.e_2(service, source, source);
                            Z5.f_2 runnable = new Z5.f_2(connection, source, source, request);
                            connection.a().post(runnable);
                            task = source.getTask();
                        }
                        // ReviewFlowListener is attached on both paths, so it is called whether
                        // the task failed at once or completes later.
                        task.addOnCompleteListener(new ReviewFlowListener(reviewManager, activity, context, 4));
                    }
                    qb.D_2.w(coroutineScope, null, new HighRatingCoroutine(context, null), 3);
                } else {
                    Toast.makeText(context, R.string.thank_you, 0).show();
                }
                // The sheet hide is launched for every rating. The dialog action runs only after
                // that job completes, through CompletionCallback kind 0, which runs it whatever
                // the completion cause.
                qb.D_2.w(coroutineScope, null, new HideSheetCoroutine(sheetState, null), 3).invokeOnCompletion(new CompletionCallback(dialogState, 0));
                return unit;
            case 1:
                // Example: all three nullable states null and all four flags false gives false,
                // and any single one set gives true. The four Boolean casts require those states
                // to hold non-null Booleans.
                return ((V.X_2) first).getValue() != null || ((V.X_2) second).getValue() != null
                        || ((V.X_2) third).getValue() != null || (Boolean) ((V.X_2) fourth).getValue()
                        || (Boolean) ((V.X_2) fifth).getValue() || (Boolean) ((V.X_2) sixth).getValue()
                        || (Boolean) ((V.X_2) seventh).getValue();
            default:
                kotlin.jvm.functions.Function0 stopSpeaking = (kotlin.jvm.functions.Function0) first;
                fb.k_2.e(stopSpeaking, "$stop");
                SpeechSearchContent speakText = (SpeechSearchContent) third;
                Language targetLang = (Language) fifth;
                fb.k_2.e(targetLang, "$targetLang");
                Context context2 = (Context) fourth;
                fb.k_2.e(context2, "$context");
                V.T0_2 isSpeaking$delegate = (V.X_2) sixth;
                fb.k_2.e(isSpeaking$delegate, "$isSpeaking$delegate");
                V.T0_2 isTtsInitialized$delegate = (V.X_2) seventh;
                fb.k_2.e(isTtsInitialized$delegate, "$isTtsInitialized$delegate");
                // While speech is playing, a click only stops it and never starts new speech in
                // the same click.
                if ((Boolean) isSpeaking$delegate.getValue()) {
                    stopSpeaking.invoke();
                } else {
                    String str = (String) second;
                    // A null selection, or one for which nb.l_2.x0 returns true, does nothing and
                    // shows no toast.
                    if (str != null && !nb.l_2.x0(str)) {
                        if ((Boolean) isTtsInitialized$delegate.getValue()) {
                            // Calls kind 1 of SpeechSearchContent directly with the text and the
                            // target language's code.
                            speakText.invoke(str, targetLang.code);
                        } else {
                            Toast.makeText(context2, R.string.tts_engine_not_ready, 0).show();
                        }
                    }
                }
                // The event is logged on every click, whichever branch ran.
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("quick_translate_overlay_general", "tts_speaker_clicked");
                return unit;
        }
    }

    /**
     * Used for kinds 0 and 1, with the kind passed in by the caller.
     */
    public SwitchedAction(Object first, Object second, Object third, Object fourth, V.X_2 fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
    /**
     * Always builds kind 2.
     */
    public SwitchedAction(kotlin.jvm.functions.Function0 stopSpeaking, String selectedOption, SpeechSearchContent speakText, Language targetLang, Context context, V.X_2 isSpeaking$delegate, V.X_2 isTtsInitialized$delegate) {
        this.kind = 2;
        this.first = stopSpeaking;
        this.second = selectedOption;
        this.third = speakText;
        this.fourth = context;
        this.fifth = targetLang;
        this.sixth = isSpeaking$delegate;
        this.seventh = isTtsInitialized$delegate;
    }
}
