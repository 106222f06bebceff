package navigation;

/** Stands in for navigation's NavGraph under an invented name: a destination holding the graph's start route. */
public class NavGraph extends NavDestination {
    public final String startDestination;

    public NavGraph(String startDestination) {
        this.startDestination = startDestination;
    }
}
