/*
 * Installs an in-app update that has already been downloaded, through the main screen's update
 * manager, which restarts the app.
 */
package unnamed;

import android.view.View;

import com.eltefen.translator.Activity.MainActivity;

public class InstallClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public InstallClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.appUpdateManager.completeUpdate();
    }
}
