package app.navhost;

import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.compose.NavHostKt;

import app.translator.ui.ScreenCallback;
import app.translator.ui.ScreenNavigationAction;

/**
 * The app's navigation host: the route table (ScreenCallback case 8) on the activity's nav controller, opened at the
 * start route HomeActivity picked, with the effect that logs each destination.
 */
public class NavigationGraph {
    public static final void AppNavHost(g2.z_2 navController, d.u_2 onBackPressedDispatcher,
            ActivityResultLauncher updateResultLauncher, String startDestination, V.o_2 composer, int changed) {
        fb.k_2.e(navController, "navController");
        fb.k_2.e(onBackPressedDispatcher, "onBackPressedDispatcher");
        fb.k_2.e(updateResultLauncher, "updateResultLauncher");
        fb.k_2.e(startDestination, "startDestination");
        composer.Z(-1433829312);
        // Logs each destination once as it becomes the current one (DispatchJob -> AnalyticsRouteTracker).
        app.translate.ui2.UiUtils.NavigationEffect(navController, composer, 8);
        NavHostKt.NavHost(navController, startDestination, h0.m_2.a,
                new ScreenCallback(navController, updateResultLauncher, onBackPressedDispatcher, 8), composer, 8);
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenNavigationAction(navController, (activity.OnBackPressedDispatcher) onBackPressedDispatcher,
                    updateResultLauncher, startDestination, changed);
        }
    }

    /** NavController.navigate(route) as the screens call it. */
    public static void navigateToScreen(g2.z_2 navController, String route) {
        routing.NavigationHelpers.navigateToScreen(navController, route);
    }
}
