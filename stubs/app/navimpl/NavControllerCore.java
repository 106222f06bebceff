// Stand-in for NavControllerImpl's state under an invented name: the navigators, back stack and saved back stacks.
package app.navimpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavControllerCore {
    public final Navigators navigatorProvider = new Navigators();
    public final app.collections.NavBackStack backStack = new app.collections.NavBackStack();
    public final Map backStackIdMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();

    public static final class Navigators {
        public final Map navigators = new LinkedHashMap();
    }
}
