package navigation;

/** Stands in for navigation's NavGraph under an invented name: the graph set on a controller (its start route). */
public class NavGraph {
    public final String startDestination;

    public NavGraph(String startDestination) {
        this.startDestination = startDestination;
    }
}
