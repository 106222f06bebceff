package navigation;

import android.os.Bundle;

/** navigation's NavBackStackEntry under an invented name; g2.j holds the behaviour (this class is the one made). */
public class NavBackStackEntry extends g2.j implements NavEntry {
    public NavBackStackEntry(String route, String pattern, Bundle arguments) {
        super(route, pattern, arguments);
    }
}
