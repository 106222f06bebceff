/*
 * Runs once per invoke: invoke makes a fresh copy through g and runs its body k with Unit. k reads
 * the current update info from updateInfoState. When that info is non-null, k launches the info's
 * pending intent through the activity result launcher, unless the intent is null, the info was
 * already launched or the launcher is null. Every non-null info ends with
 * viewModel.mutableUpdateInfo set to null, whether or not a launch happened. A null info leaves
 * everything untouched.
 */
package app.translator.ui;

import android.app.PendingIntent;
import android.content.IntentSender;

import app.translate.AppUpdateViewModel;

public final class AppUpdateInstaller extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final U5.d_2 appUpdateManager;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final AppUpdateViewModel viewModel;
    public final V.X_2 updateInfoState;

    public AppUpdateInstaller(U5.d_2 appUpdateManager, androidx.activity.result.ActivityResultLauncher launcher, AppUpdateViewModel viewModel, V.X_2 updateInfoState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appUpdateManager = appUpdateManager;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.updateInfoState = updateInfoState;
    }

    /**
     * Ignores value and copies the four captured references into a new instance bound to the given
     * continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        AppUpdateViewModel viewModel = this.viewModel;
        V.X_2 updateInfoState = this.updateInfoState;
        return new AppUpdateInstaller(appUpdateManager, launcher, viewModel, updateInfoState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        AppUpdateInstaller job = (AppUpdateInstaller) g((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        updates.UpdateInfo updateInfo = (updates.UpdateInfo) updateInfoState.getValue();
        if (updateInfo != null) {
            // Validation of the update options; both properties are always set here
            byte setProperties = (byte) ((byte) (0 | 1) | 2);
            if (setProperties != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setProperties & 1) == 0) {
                    builder.append(" appUpdateType");
                }
                if ((setProperties & 2) == 0) {
                    builder.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            kotlinx.coroutines.flow.MutableStateFlow updateEvents = viewModel.mutableUpdateInfo;
            androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
            if (launcher != null) {
                PendingIntent pendingIntent = updateInfo.pendingIntent;
                // The update flow may only be started once per update info
                if ((pendingIntent != null ? pendingIntent : null) != null && !updateInfo.c) {
                    // c is set before launching, so a later run of k with the same info object
                    // skips the launch even if the state still holds that object.
                    updateInfo.c = true;
                    IntentSender intentSender = (pendingIntent == null ? null : pendingIntent).getIntentSender();
                    // The request carries no fill-in intent and a zero flag mask and values, so
                    // the intent behind the sender is used as it is.
                    launcher.launch(new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0));
                    updateEvents.setValue(null);
                } else {
                    updateEvents.setValue(null);
                }
            } else {
                updateEvents.setValue(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
