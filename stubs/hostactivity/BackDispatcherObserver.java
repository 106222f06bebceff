// Stands in for the observer that ties an OnBackPressedDispatcher to an activity's lifecycle: plain, only the members the merged switch classes touch.
package hostactivity;

import androidx.lifecycle.LifecycleObserver;

public class BackDispatcherObserver implements LifecycleObserver {
    public final BackDispatcher owner;
    public final HostActivity activity;

    public BackDispatcherObserver(BackDispatcher owner, HostActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }
}
