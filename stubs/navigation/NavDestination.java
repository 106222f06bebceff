// Stand-in for navigation's NavDestination under an invented name: its id and parent graph.
package navigation;

public class NavDestination {
    public static int companion;
    public NavGraph parent;
    public final Impl impl = new Impl();

    public static final class Impl {
        public int id;
    }
}
