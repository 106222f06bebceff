package Zb;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for helpers R8 merged into Zb.i_2: navigation-compose's createNavController (n, the init of
 * rememberNavController) and CoroutineContext.plus (D; contexts.ContextScopes holds it).
 */
public final class i_2 {
    public static navigation.NavHostController n(Context context) {
        return navsetup.ControllerFactory.create(context);
    }

    public static CoroutineContext D(CoroutineContext first, CoroutineContext second) {
        return contexts.ContextScopes.plus(first, second);
    }
}
