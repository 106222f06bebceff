/*
 * Handles a click on one of two microphone buttons, chosen by caseIndex: 0 is the source-side
 * button and any other value the target side. Each path first calls stop. Then, if there is an
 * activity, it stores which side asked in requestingMicState and asks the permission view model
 * for RECORD_AUDIO; without an activity it prints an error and shows a toast. An analytics event
 * naming the side is logged in every case.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import analytics.AnalyticsLogger;
import kotlin.Unit;
import checks.NullChecks;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.config.PermissionType;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateCell;
import app.translate.PermissionViewModel;

public final class MicPermissionRequest implements Function0 {
    public final int caseIndex;
    public final Function0 stop;
    public final Activity activity;
    public final Context context;
    public final PermissionViewModel permissionLauncher;
    /**
     * Holds true after a case-0 click and false after any other, so it tells which button started
     * the last permission request.
     */
    public final MutableStateCell requestingMicState;

    public MicPermissionRequest(Function0 stop, Activity activity, PermissionViewModel permissionViewModel, Context context, MutableStateCell mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stop = stop;
        this.activity = activity;
        this.permissionLauncher = permissionViewModel;
        this.context = context;
        this.requestingMicState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                NullChecks.checkParameterNotNull(this.stop, "$stop");
                NullChecks.checkParameterNotNull(this.context, "$context");
                NullChecks.checkParameterNotNull(this.requestingMicState, "$requestingMicForUserOne$delegate");
                // stop runs before the activity check, so it happens even when the request below
                // cannot be made.
                this.stop.invoke();
                if (this.activity != null) {
                    // The side is stored before checkAndRequestPermission is called.
                    this.requestingMicState.setValue(Boolean.TRUE);
                    this.permissionLauncher.checkAndRequestPermission(this.activity, PermissionType.RECORD_AUDIO);
                } else {
                    // Null activity: the flag keeps its old value and no request is made; the
                    // toast uses duration 0, Toast.LENGTH_SHORT.
                    System.out.println((Object) "Error: Activity context is null, cannot request permission.");
                    Toast.makeText(this.context, "Error requesting permission", 0).show();
                }
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                // Logged whether or not the permission request was made.
                AnalyticsLogger.logEvent("conversation_screen", "source_mic_button_clicked");
                break;
            default:
                // Same steps as case 0, except that the flag is set to false and the event name
                // differs.
                NullChecks.checkParameterNotNull(this.stop, "$stop");
                NullChecks.checkParameterNotNull(this.context, "$context");
                NullChecks.checkParameterNotNull(this.requestingMicState, "$requestingMicForUserOne$delegate");
                this.stop.invoke();
                if (this.activity != null) {
                    this.requestingMicState.setValue(Boolean.FALSE);
                    this.permissionLauncher.checkAndRequestPermission(this.activity, PermissionType.RECORD_AUDIO);
                } else {
                    System.out.println((Object) "Error: Activity context is null, cannot request permission.");
                    Toast.makeText(this.context, "Error requesting permission", 0).show();
                }
                FirebaseAnalytics firebaseAnalytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("conversation_screen", "target_mic_button_clicked");
                break;
        }
        return Unit.INSTANCE;
    }
}
