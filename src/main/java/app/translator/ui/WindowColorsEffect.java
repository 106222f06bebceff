/*
 * Coroutine effect that colours the status and navigation bars from the current theme state. With
 * a non-null window it calls Rb.l_2.N(window, true), picks an insets controller class by SDK
 * level, and sets both bar colours from the two captured longs. Both bars get lightColor at state
 * ordinal 0 and darkColor at ordinals 1 and 2, and any other ordinal throws E3.a_2(5). A null
 * window leaves everything unchanged. invoke runs k once on a copy made by g.
 */
package app.translator.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.translate.ThemeSettings;

public final class WindowColorsEffect extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final Window window;
    public final long lightColor;
    public final long darkColor;
    public final V.X_2 themeState;

    public WindowColorsEffect(Window window, long lightColor, long darkColor, V.X_2 themeState, kotlin.coroutines.Continuation completion) {
        this.window = window;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.themeState = themeState;
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        V.X_2 themeState = this.themeState;
        return new WindowColorsEffect(this.window, this.lightColor, this.darkColor, themeState, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        WindowColorsEffect effect = (WindowColorsEffect) g((kotlin.coroutines.Continuation) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        Window window = this.window;
        // A null window skips every step, including the controller calls at the end.
        if (window != null) {
            Rb.l_2.N(window, true);
            View decorView = window.getDecorView();
            A6.l_2 decorViewController = new A6.l_2(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            // SDK 35 or higher uses F1.u0_2, 30 to 34 uses F1.s0_2 with mode 1, 26 to 29 uses
            // F1.t0_2, and below 26 uses F1.s0_2 with mode 0. For example, SDK 28 gets F1.t0_2.
            V8.c_2 insetsController = sdkInt >= 35 ? new F1.u0_2(window, decorViewController, 1) : sdkInt >= 30 ? new F1.s0_2(window, decorViewController, 1) : sdkInt >= 26 ? new F1.t0_2(window, decorViewController, 0) : new F1.s0_2(window, decorViewController, 0);
            V.T0_2 themeState = this.themeState;
            // The picture state (TranslationSnapshot) NONE uses the light colour, the two others the dark one
            int ordinal = ((translate.TranslationSnapshot) themeState.getValue()).state.ordinal();
            long navigationColor = this.darkColor;
            long statusColor = this.lightColor;
            // statusColor starts as lightColor and switches to darkColor only for ordinals 1 and
            // 2; for ordinal 1 the result is dark status and dark navigation.
            if (ordinal != 0) {
                if (ordinal == 1 || ordinal == 2) {
                    statusColor = navigationColor;
                } else {
                    throw new E3.a_2(5);
                }
            }
            // The state is read again for the navigation colour, which starts as darkColor and
            // becomes lightColor only at ordinal 0.
            int ordinal2 = ((translate.TranslationSnapshot) themeState.getValue()).state.ordinal();
            if (ordinal2 == 0) {
                navigationColor = this.lightColor;
            } else if (ordinal2 != 1 && ordinal2 != 2) {
                throw new E3.a_2(5);
            }
            // The long colours are converted by o0.m_2.A before reaching the Window setters.
            window.setStatusBarColor(o0.m_2.A(statusColor));
            window.setNavigationBarColor(o0.m_2.A(navigationColor));
            // Both controller calls get false regardless of which colour was chosen.
            insetsController.S(false);
            insetsController.R(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
