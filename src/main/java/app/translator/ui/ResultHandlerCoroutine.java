/*
 * Does nothing unless shouldClose is true. In that case it invokes appContainer, then calls
 * navController.f() when navController.b() is non-null, or else finishes context if it is an
 * Activity. g creates a fresh copy bound to a new continuation, and invoke runs that copy's k with
 * kotlin.Unit.INSTANCE.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;

public final class ResultHandlerCoroutine extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final SystemBarsRestorer appContainer;
    public final g2.z_2 navController;
    public final Context context;
    public final boolean shouldClose;

    public ResultHandlerCoroutine(boolean z, SystemBarsRestorer appContainer, g2.z_2 navController, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appContainer = appContainer;
        this.navController = navController;
        this.context = context;
        this.shouldClose = z;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        SystemBarsRestorer appContainer = this.appContainer;
        g2.z_2 navController = this.navController;
        // Passes all four captured values on, so each copy acts on the same appContainer,
        // navController and context.
        return new ResultHandlerCoroutine(this.shouldClose, appContainer, navController, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation and obj the kotlinx.coroutines.CoroutineScope receiver. The body runs immediately with
        // kotlin.Unit.INSTANCE as input.
        return ((ResultHandlerCoroutine) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        if (this.shouldClose) {
            // Runs before either navigation step, so it happens even when context is not an
            // Activity and nothing else follows.
            this.appContainer.invoke();
            g2.z_2 navController = this.navController;
            if (navController.b() != null) {
                navController.f();
            } else {
                Context context = this.context;
                // A context that is not an Activity, such as an application context, leaves
                // nothing to finish.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
