package screens;

import app.translate.ui.TranslateUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the multi-translation screen host (kind 8); the view model is captured but the host looks it up again. */
public final class ScreenRestart implements Function2 {
    public final g2.z_2 navController;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(g2.z_2 navController, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TranslateUiUtils.TranslateScreenHost(navController, (V.o_2) composer, V.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
