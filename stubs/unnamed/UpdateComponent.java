// Stands in for Play Core's app-update component: its manager answers "no update available", as the Play Store
// does not run here.
package unnamed;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.function.Supplier;

public class UpdateComponent {
    public final Supplier<AppUpdateManager> managerProvider;

    public UpdateComponent(UpdateContextModule module) {
        AppUpdateManager manager = new NoUpdateManager(module.context);
        this.managerProvider = () -> manager;
    }

    public static class NoUpdateManager extends U5.d_2 implements AppUpdateManager {
        public NoUpdateManager(android.content.Context context) {
            super(context);
        }

        @Override
        public UpdateTask<UpdateInfo> getAppUpdateInfo() {
            return new UpdateTask<>(new updates.UpdateInfo(UpdateInfo.UPDATE_NOT_AVAILABLE));
        }

        /**
         * Drops the listener, where Play Core calls registered listeners with install progress.
         */
        @Override
        public void registerListener(InstallStateUpdatedListener listener) {
        }

        @Override
        public void unregisterListener(InstallStateUpdatedListener listener) {
        }

        @Override
        public boolean startUpdateFlowForResult(UpdateInfo info, int updateType, Activity activity, int requestCode) {
            return false;
        }

        /**
         * Does nothing, where Play Core's completeUpdate restarts the app to install a downloaded
         * update.
         */
        @Override
        public UpdateTask<Void> completeUpdate() {
            return new UpdateTask<>(null);
        }
    }
}
