/*
 * Permission-result callback that forwards the Boolean it receives to
 * PermissionViewModel.onPermissionResult, together with the held activity and a permission type.
 * Kinds 0, 1 and 2 report RECORD_AUDIO, while kind 3 and any other value report CAMERA. Kind 1
 * also logs a home-screen permission_ask event.
 */
package app.translator.ui;

import android.app.Activity;

import analytics.AnalyticsLogger;
import app.config.PermissionType;
import app.translate.PermissionViewModel;
import kotlin.Unit;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function1;

public final class PermissionRequestAction implements Function1 {
    public final int kind;
    public final Activity activity;
    public final PermissionViewModel permissions;

    public PermissionRequestAction(Activity activity, PermissionViewModel permissionViewModel, int i2) {
        this.kind = i2;
        this.activity = activity;
        this.permissions = permissionViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        PermissionType permissionType = PermissionType.CAMERA;
        PermissionType permissionType2 = PermissionType.RECORD_AUDIO;
        Unit unit = Unit.INSTANCE;
        PermissionViewModel viewModel = this.permissions;
        Activity activity = this.activity;
        int i2 = this.kind;
        // Unboxing throws if the result is null, so the caller must always pass a Boolean.
        boolean granted = (Boolean) obj;
        switch (i2) {
            case 0:
                // With no activity the view model is not called and the result is dropped.
                if (activity != null) {
                    viewModel.onPermissionResult(activity, permissionType2, granted);
                    break;
                }
                break;
            case 1:
                if (activity != null) {
                    viewModel.onPermissionResult(activity, permissionType2, granted);
                }
                // Kind 1 logs the event whether or not an activity was present, after any
                // forwarding.
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("home_screen", "permission_ask");
                break;
            case 2:
                if (activity != null) {
                    viewModel.onPermissionResult(activity, permissionType2, granted);
                    break;
                }
                break;
            case 3:
                if (activity != null) {
                    viewModel.onPermissionResult(activity, permissionType, granted);
                    break;
                }
                break;
            default:
                if (activity != null) {
                    viewModel.onPermissionResult(activity, permissionType, granted);
                    break;
                }
                break;
        }
        return unit;
    }
}
