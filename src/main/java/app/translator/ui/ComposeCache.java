/*
 * Builds one shared d0.d_2 from SimpleContentLambda.appLanguageNativeAd, with key 1823369972, when
 * the class first loads.
 */
package app.translator.ui;

public abstract class ComposeCache {
    public static final d0.d_2 composable;

    static {
        SimpleContentLambda content = SimpleContentLambda.appLanguageNativeAd;
        composable = new d0.d_2(1823369972, content, false);
    }
}
