// Stand-in for the part of navigation's NavControllerImpl that follows the host's lifecycle; knows no destinations.
package support;

import androidx.lifecycle.LifecycleOwner;
import navigation.NavDestination;
import navigation.NavGraph;
import observers.StateLifecycleObserver;

public final class LifecycleBinding {
    public LifecycleOwner lifecycleOwner;
    public final StateLifecycleObserver lifecycleObserver = new StateLifecycleObserver(this, 0);

    public NavDestination getCurrentDestination() {
        return null;
    }

    public NavGraph getGraph() {
        return null;
    }
}
