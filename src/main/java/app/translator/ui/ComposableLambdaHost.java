/*
 * Holds two composable bodies behind one Function2 and picks one by kind. Kind 0 draws an options
 * menu item with a localized title, a BackHandlerLambda built from second to fifth, and a
 * remembered ActionRunner for the handler in first. Any other kind takes a back stack entry from
 * first and a navigator from second, remembers a ScreenCallback keyed on both, and hands the entry
 * with content built from fifth to V8.c_2.e along with third. The five slots mean different types
 * per kind, so constructor order must match the kind chosen.
 */
package app.translator.ui;

import app.ads.AdState;
import app.navigation.ActionRunner;

import com.eltefen.translator.R;

public final class ComposableLambdaHost implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableLambdaHost(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                V.o_2 composer = (V.o_2) composerArg;
                // The body is skipped only when the changed mask ANDed with 11 equals 2 and
                // composer.B() is true. For example, 2 and 6 both give 2 and may skip, while 4
                // gives 0 and always runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                String title = y0.c_2.W(R.string.history_long_click_options, composer);
                // The trailing 1 selects the BackHandlerLambda case; second must be a
                // MultiCaseAction and fourth and fifth state holders for this kind.
                BackHandlerLambda backHandlerLambda = new BackHandlerLambda((MultiCaseAction) second, (g2.z_2) this.third, (V.X_2) fourth, (V.X_2) this.fifth, 1);
                composer.X(837025221);
                ScreenActionHandler2 screenActionHandler = (ScreenActionHandler2) first;
                boolean handlerChanged = composer.g(screenActionHandler);
                Object remembered = composer.L();
                // A new ActionRunner is built only when the handler differs from the last
                // composition or the slot read by composer.L() holds V.k_2.a. Otherwise the stored
                // runner is reused, so the click lambda keeps its identity across recompositions.
                if (handlerChanged || remembered == V.k_2.a) {
                    remembered = new ActionRunner(screenActionHandler, 13);
                    composer.i0(remembered);
                }
                kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                AdState.optionsMenuItem(title, backHandlerLambda, onLongClick, 2131165541, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) composerArg;
                // This branch masks with 3 instead of 11, so a changed value of 6 (6 & 3 = 2) can
                // skip here too.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return kotlin.Unit.INSTANCE;
                }
                g2.j backStackEntry = (g2.j) first;
                boolean entryChanged = composer2.i(backStackEntry);
                h2.o_2 navigator = (h2.o_2) this.second;
                // The non-short-circuit | makes both composer.i checks run every time, so both
                // inputs are recorded even when the first already changed.
                boolean changed = entryChanged | composer2.i(navigator);
                Object remembered2 = composer2.L();
                if (changed || remembered2 == V.k_2.a) {
                    remembered2 = new ScreenCallback((f0.q_2) this.fourth, backStackEntry, navigator, 10);
                    composer2.i0(remembered2);
                }
                V.b_2.c(backStackEntry, (kotlin.jvm.functions.Function1) remembered2, composer2);
                // The content lambda captures fifth and the entry, and V8.c_2.e then receives it
                // with third and the constant 384.
                d0.d_2 content = d0.i_2.d(-497631156, new h2.l_2(0, (h2.n_2) this.fifth, backStackEntry), composer2);
                V8.c_2.e(backStackEntry, (e0.f_2) this.third, content, composer2, 384);
                return kotlin.Unit.INSTANCE;
        }
    }
}
