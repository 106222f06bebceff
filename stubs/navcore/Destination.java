// Stand-in for navigation's NavDestination under an invented name: its default arguments added to given ones.
package navcore;

import android.os.Bundle;

public class Destination extends navigation.NavDestination {
    public final Bundle defaultArguments = new Bundle();

    public Bundle addDefaultArguments(Bundle args) {
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
