package app.translator.ui;

public abstract class ComposeCache {
    public static final d0.d_2 composable;

    static {
        NavRouteContent2 content = NavRouteContent2.appLanguageNativeAd;
        // Created once when the class loads and shared by every reader.
        composable = new d0.d_2(1823369972, content, false);
    }
}
