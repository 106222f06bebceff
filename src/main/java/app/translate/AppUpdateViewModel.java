/*
 * Tracks app-update state for the UI and starts update checks through an update manager that is
 * created on first use. checkForUpdate either fails at once when the manager has nothing to post
 * to, or posts a request whose outcome arrives later through task listeners. In both cases nothing
 * is returned to the caller. Update info and the downloaded flag each live in a mutable flow with
 * a read-only view made by asStateFlow, and onUpdateDownloaded sets the flag to true.
 */
package app.translate;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import app.ads.TaskDispatcher;
import app.navigation.ActionRunner;
import app.navigation.SwitchFunction;

public final class AppUpdateViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow connectionStatus;
    public final Application application;
    public final kotlinx.coroutines.flow.MutableStateFlow mutableUpdateInfo;
    public final kotlinx.coroutines.flow.StateFlow updateInfo;
    public final kotlinx.coroutines.flow.MutableStateFlow mutableUpdateDownloaded;
    public final kotlinx.coroutines.flow.StateFlow updateDownloaded;
    /**
     * Because this is a kotlin.Lazy, the manager is built on the first getValue call in
     * checkForUpdate, not in the constructor.
     */
    public final kotlin.Lazy appUpdateManager;

    public AppUpdateViewModel(NetworkStatusMonitor connectivityObserver, Application application) {
        fb.k_2.e(connectivityObserver, "connectivityObserver");
        super();
        this.application = application;
        connectionStatus = tb.K_2.o(connectivityObserver.observeNetworkStatus(), androidx.lifecycle.X_2.h(this), tb.N_2.a(2), ConnectivityStatus.Unavailable);
        appUpdateManager = Qa.a_2.d(new ActionRunner(this, 19));
        mutableUpdateInfo = tb.K_2.c(null);
        updateInfo = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableUpdateInfo);
        mutableUpdateDownloaded = tb.K_2.c(Boolean.FALSE);
        updateDownloaded = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableUpdateDownloaded);
    }

    public final void checkForUpdate() {
        Object value = appUpdateManager.getValue();
        fb.k_2.d(value, "getValue(...)");
        U5.d_2 appManager = (U5.d_2) value;
        String packageName = appManager.b.getPackageName();
        C2.a_2 logger = U5.g_2.e;
        U5.g_2 state = appManager.a;
        V5.n_2 manager = state.a;
        Task task;
        // When state.a is null no request can be posted. The method then builds a task that has
        // already failed with -9. It logs onError(-9) only when the PlayCore tag allows level 6,
        // which is Log.ERROR.
        if (manager == null) {
            Object[] args = {-9};
            logger.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                C2.a_2.b(logger.b, "onError(%d)", args);
            }
            task = Tasks.forException(new W5.a_2(-9));
        } else {
            logger.a("requestUpdateInfo(%s)", packageName);
            // One TaskCompletionSource backs the returned task. Both U5.e_2 objects receive it,
            // second is also given first, and only second is posted to manager.a().
            TaskCompletionSource source = new TaskCompletionSource<>();
            U5.e_2 first = new U5.e_2(state, source, packageName, source);
            U5.e_2 second = new U5.e_2(manager, source, source, first);
            manager.a().post(second);
            task = source.getTask();
        }
        // Both branches reach this point, so the success and failure listeners are attached the
        // same way whether the task failed immediately or completes after the posted request.
        SwitchFunction switchFunction = new SwitchFunction(this, 13);
        task.addOnSuccessListener(new TaskDispatcher(switchFunction, 12)).addOnFailureListener(new TaskDispatcher(this, 13));
    }

    public final void onUpdateDownloaded() {
        Boolean flag = Boolean.TRUE;
        kotlinx.coroutines.flow.MutableStateFlow state = mutableUpdateDownloaded;
        // getClass only throws if the flow is null. setValue then overwrites whatever value was
        // there before.
        state.getClass();
        state.setValue(flag);
    }
}
