/*
 * Coroutine step that works only on a non-null Window: it calls Rb.l_2.N on the window, sets the
 * status and navigation bars to one color value, and calls S(true) and R(true) on a controller
 * chosen by API level. invoke runs the body k at once on a fresh copy made by g. With a null
 * window it does nothing and returns Unit.
 */
package app.translator.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarStyleJob extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final Window window;

    public StatusBarStyleJob(Window window, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.window = window;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        return new StatusBarStyleJob(window, completion);
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) result;
        StatusBarStyleJob job = (StatusBarStyleJob) g((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        Window window = this.window;
        if (window != null) {
            Rb.l_2.N(window, true);
            View decorView = window.getDecorView();
            A6.l_2 decorViewHelper = new A6.l_2(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            V8.c_2 controller;
            // Worked case: SDK 33 fails the 35 test and passes the 30 test, so F1.s0_2 is built
            // with 1; SDK 28 gets F1.t0_2 with 0, and anything below 26 gets F1.s0_2 with 0.
            if (sdkInt >= 35) {
                controller = new F1.u0_2(window, decorViewHelper, 1);
            } else if (sdkInt >= 30) {
                controller = new F1.s0_2(window, decorViewHelper, 1);
            } else if (sdkInt >= 26) {
                controller = new F1.t0_2(window, decorViewHelper, 0);
            } else {
                controller = new F1.s0_2(window, decorViewHelper, 0);
            }
            long statusColor = o0.m_2.d(4294967295L);
            long navigationColor = o0.m_2.d(4294967295L);
            // Both colors come from the same constant through o0.m_2.d and are turned into the int
            // that the Window setters take by o0.m_2.A.
            window.setStatusBarColor(o0.m_2.A(statusColor));
            window.setNavigationBarColor(o0.m_2.A(navigationColor));
            controller.S(true);
            controller.R(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
