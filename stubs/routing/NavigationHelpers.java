package routing;

/** Stands in for NavController.navigate(route) under an invented name; g2.z_2 holds the behaviour. */
public final class NavigationHelpers {
    public static void navigateToScreen(g2.z_2 navController, String route) {
        navController.c(route, null);
    }
}
