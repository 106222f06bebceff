// Stands in for com.google.android.play.core.appupdate.AppUpdateManager (Play Core app-update, in the older form
// whose task type the callers name unnamed.UpdateTask).
package com.google.android.play.core.appupdate;

import android.app.Activity;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import unnamed.UpdateInfo;
import unnamed.UpdateTask;

public interface AppUpdateManager {
    UpdateTask<UpdateInfo> getAppUpdateInfo();

    void registerListener(InstallStateUpdatedListener listener);

    void unregisterListener(InstallStateUpdatedListener listener);

    boolean startUpdateFlowForResult(UpdateInfo info, int updateType, Activity activity, int requestCode);

    UpdateTask<Void> completeUpdate();
}
