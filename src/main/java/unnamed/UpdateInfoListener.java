/*
 * Starts the update flow only when availability equals UPDATE_AVAILABLE and type FLEXIBLE (0) is
 * allowed; the activity's appUpdateManager must exist by then, and 530 is the request code passed
 * with it.
 */
package unnamed;

import com.eltefen.translator.Activity.MainActivity;

/**
 * Starts a flexible update when the store offers one.
 */
public class UpdateInfoListener implements UpdateTask.SuccessListener<UpdateInfo> {
    public static final int FLEXIBLE = 0;
    public final MainActivity activity;

    public UpdateInfoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(UpdateInfo info) {
        if (info.updateAvailability() == UpdateInfo.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(FLEXIBLE)) {
            activity.appUpdateManager.startUpdateFlowForResult(info, FLEXIBLE, activity, 530);
        }
    }
}
