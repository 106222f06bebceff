package app.strings;

import V.o_2;
import g2.z_2;

/**
 * Screens of the navigation graph that R8 kept under this name: live translation (route
 * live_translation?action=&initialText=) and translate by image (route translateByImage).
 */
public final class StringResources {
    /**
     * action is start_mic, paste or none; dispatcher is the activity's OnBackPressedDispatcher. The screen's host
     * (AppNavHost in app/translate2) takes action as the title TranslateScreen's ClipboardEffect reads.
     */
    public static void TranslateInputScreen(z_2 navController, String action, String initialText, d.u_2 dispatcher, o_2 composer, int changed) {
        app.translate2.StringResources.Companion.AppNavHost(navController, action, initialText, dispatcher);
    }

    /** Route translateByImage: the first commit's ShowSettings (app/translate2, Compose source; the pass's composer). */
    public static void StringsScreen(z_2 navController, o_2 composer, int changed) {
        app.translate2.StringResources.Companion.ShowSettings(navController);
    }
}
