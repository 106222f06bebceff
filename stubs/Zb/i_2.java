package Zb;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for helpers R8 merged into Zb.i_2: navigation-compose's createNavController (n, the init of
 * rememberNavController) and CoroutineContext.plus (D; contexts.ContextScopes holds it); u is the app's own capture URI.
 */
public final class i_2 {
    public static navigation.NavHostController n(Context context) {
        return navsetup.ControllerFactory.create(context);
    }

    public static CoroutineContext D(CoroutineContext first, CoroutineContext second) {
        return contexts.ContextScopes.plus(first, second);
    }

    /** TextRange(start, end) packed. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Modifier.alpha: nothing is drawn, so the modifier is kept as it is. */
    public static androidx.compose.ui.Modifier e(h0.p_2 modifier, float alpha) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** The camera's capture URI: a new file under the cache's images/, served by the app's FileProvider. */
    public static android.net.Uri u(Context context) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "images");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, "capture_" + System.currentTimeMillis() + ".jpg");
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
