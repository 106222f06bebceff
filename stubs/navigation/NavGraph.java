// Stand-in for navigation's NavGraph under an invented name.
package navigation;

public class NavGraph extends NavDestination {
    public static int companion;
}
