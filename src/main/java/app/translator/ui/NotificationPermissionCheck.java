/*
 * Decides which notification prompt to show on API 33 and later, where POST_NOTIFICATIONS is a
 * runtime permission. invoke copies the job through g and runs k. k acts only when the permission
 * is not granted and promptDismissed is false. In the branch that picks a dialog, it sets
 * showSettingsDialog and showPermissionDialog to opposite values, so exactly one of them is true.
 * Below API 33, with the permission granted or after the prompt was dismissed, neither state
 * changes.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.translate.AppUpdateViewModel;

public final class NotificationPermissionCheck extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final V.X_2 promptDismissed;
    public final AppUpdateViewModel updateViewModel;
    public final Activity activity;
    /**
     * Read here only to compare against 1; this class never writes it.
     */
    public final V.X_2 requestCount;
    public final V.X_2 showSettingsDialog;
    public final V.X_2 showPermissionDialog;

    public NotificationPermissionCheck(Context context, V.X_2 promptDismissed, AppUpdateViewModel updateViewModel, Activity activity,
            V.X_2 requestCount, V.X_2 showSettingsDialog, V.X_2 showPermissionDialog, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.promptDismissed = promptDismissed;
        this.updateViewModel = updateViewModel;
        this.activity = activity;
        this.requestCount = requestCount;
        this.showSettingsDialog = showSettingsDialog;
        this.showPermissionDialog = showPermissionDialog;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        AppUpdateViewModel updateViewModel = this.updateViewModel;
        Activity activity = this.activity;
        V.X_2 requestCount = this.requestCount;
        return new NotificationPermissionCheck(context, promptDismissed, updateViewModel, activity, requestCount,
                showSettingsDialog, showPermissionDialog, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        NotificationPermissionCheck job = (NotificationPermissionCheck) g((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            Context context = this.context;
            // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
            // permission is held, so a non-zero result means it is not granted.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
                    && !(Boolean) promptDismissed.getValue()
                    && sdk >= 33) {
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    updateViewModel.onUpdateDownloaded();
                } else {
                    V.T0_2 requestCount = this.requestCount;
                    ((Number) requestCount.getValue()).intValue();
                    Activity activity = this.activity;
                    V.X_2 showSettingsDialog = this.showSettingsDialog;
                    V.X_2 showPermissionDialog = this.showPermissionDialog;
                    // Denied before and no rationale allowed: only the system settings can grant it now
                    if (activity != null && !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS")
                            && ((Number) requestCount.getValue()).intValue() >= 1) {
                        // Reached only with a non-null activity, no rationale and at least one
                        // earlier request. The rationale is also false before the very first
                        // request, so requestCount 0 with no rationale still gives the permission
                        // dialog, while 2 gives this one.
                        showSettingsDialog.setValue(Boolean.TRUE);
                        showPermissionDialog.setValue(Boolean.FALSE);
                    } else {
                        // A null activity always lands here, whatever requestCount holds.
                        showPermissionDialog.setValue(Boolean.TRUE);
                        showSettingsDialog.setValue(Boolean.FALSE);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
