package app.translator.ui;

import app.translate.ui2.UiUtils;
import kotlin.Unit;

/** The bookmarks screen's top bar (kind 0): its title with a back button that returns to "more". */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final g2.z_2 navController;

    public TopBarLambda(int kind, g2.z_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            UiUtils.TitleBar(y0.c_2.W(2131886264, composer), new NavigationAction(2, this.navController), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
