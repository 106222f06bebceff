// Stand-in for Play Core's request runnables under their R8 name (U5.e_2): the manager's runnable (last argument a
// Runnable) runs the service's request, which completes the task with "no update available".
package U5;

import com.google.android.gms.tasks.TaskCompletionSource;

import unnamed.UpdateInfo;

public final class e_2 implements Runnable {
    public final Object next;
    public final TaskCompletionSource source;

    public e_2(Object owner, TaskCompletionSource source, Object request, Object next) {
        this.source = source;
        this.next = next;
    }

    @Override
    public void run() {
        if (next instanceof Runnable) {
            ((Runnable) next).run();
        } else {
            source.trySetResult(new updates.UpdateInfo(UpdateInfo.UPDATE_NOT_AVAILABLE));
        }
    }
}
