// Stand-in for NavControllerImpl under an invented name: the graph, and the saved state kept for a restore.
package navimpl;

import android.os.Bundle;
import java.util.Map;

public class ControllerImpl extends app.navimpl.NavControllerCore {
    private final g2.z_2 controller;
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final Map backStackMap = backStackIdMap;

    public ControllerImpl(g2.z_2 controller) {
        this.controller = controller;
    }

    public navigation.NavGraph getGraph() {
        return controller.b.graph;
    }
}
