/*
 * Handles a permission button click on one of three screens, selected by kind. With a non-null
 * Activity, it asks the PermissionViewModel to check and request RECORD_AUDIO for kinds 0 and 1,
 * or CAMERA for any other kind. With a null Activity, it shows an error Toast instead. It then
 * passes a screen and event name to s2.b_2.c, but kind 1 does so only after a request was actually
 * made.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.config.PermissionType;
import app.translate.PermissionViewModel;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class PermissionRequestAction2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Activity activity;
    public final PermissionViewModel permissionHelper;
    public final Context context;

    public PermissionRequestAction2(Activity activity, PermissionViewModel permissionViewModel, Context context, int i) {
        this.kind = i;
        this.activity = activity;
        this.permissionHelper = permissionViewModel;
        this.context = context;
    }

    /**
     * This constructor always sets kind 1, the live-translation branch, whatever string it is
     * given.
     */
    public PermissionRequestAction2(String str, Activity activity, PermissionViewModel permissionViewModel, Context context) {
        this.kind = 1;
        this.activity = activity;
        this.permissionHelper = permissionViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 use this RECORD_AUDIO value, while the default branch passes CAMERA
        // directly.
        PermissionType permissionType = PermissionType.RECORD_AUDIO;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PermissionViewModel permissionViewModel = this.permissionHelper;
        Activity activity = this.activity;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                fb.k_2.e(context, "$context");
                if (activity != null) {
                    permissionViewModel.checkAndRequestPermission(activity, permissionType);
                } else {
                    // Duration 0 equals Toast.LENGTH_SHORT, as in every Toast in this class.
                    Toast.makeText(context, "Error requesting permission", 0).show();
                }
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                s2.b_2.c("home_screen", "mic_click");
                return unit;
            case 1:
                fb.k_2.e(context, "$context");
                if (activity != null) {
                    permissionViewModel.checkAndRequestPermission(activity, permissionType);
                    // Unlike kind 0 and the default branch, kind 1 sends its event only when the
                    // request was made, so a null Activity produces no mic_clicked event.
                    FirebaseAnalytics firebaseAnalytics2 = TranslationApplication.analytics;
                    s2.b_2.c("live_translation_screen", "mic_clicked");
                } else {
                    Toast.makeText(context, "Error requesting permission", 0).show();
                }
                return unit;
            default:
                fb.k_2.e(context, "$context");
                if (activity != null) {
                    permissionViewModel.checkAndRequestPermission(activity, PermissionType.CAMERA);
                } else {
                    // Only the default branch also writes a message to standard output before
                    // showing the Toast.
                    System.out.println((Object) "Error: Activity context is null, cannot request permission.");
                    Toast.makeText(context, "Error requesting permission", 0).show();
                }
                FirebaseAnalytics firebaseAnalytics3 = TranslationApplication.analytics;
                s2.b_2.c("translate_by_image_screen", "camera_button_clicked");
                return unit;
        }
    }
}
