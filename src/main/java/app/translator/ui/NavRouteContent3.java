/*
 * Forwards the stored navController and tabIndex, together with the composer given to invoke and
 * the value from b_2.D(9), to ComposeHelpers.PhrasebookCategoriesRoute.
 */
package app.translator.ui;

import app.translate.PhrasebookViewModel;
import app.translate.TtsViewModel;
import app.ui2.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import fb.k_2;
import g2.z_2;
import kotlin.Unit;
import V.b_2;
import V.o_2;

public final class NavRouteContent3 implements Function2 {
    public final z_2 navController;
    public final int tabIndex;

    public NavRouteContent3(z_2 navController, int tabIndex, TtsViewModel ttsViewModel, PhrasebookViewModel phrasebookViewModel, int flags) {
        this.navController = navController;
        this.tabIndex = tabIndex;
    }

    /**
     * The second argument must be a non-null Integer, or the cast or the getClass call throws. Its
     * value is not forwarded, because the route always receives b_2.D(9).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        z_2 navController = this.navController;
        k_2.e(navController, "$navController");
        int changedFlags = b_2.D(9);
        ComposeHelpers.PhrasebookCategoriesRoute(navController, this.tabIndex, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
