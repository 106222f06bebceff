/*
 * Shows the label of one HistoryTab: it resolves the tab's labelRes through c_2.W and passes the
 * result as the first argument to q2_2.b, with every other argument at zero, null or false.
 * ModeTabsContent builds it with variant 0 or 1, and both cases run identical code.
 */
package app.translator.ui;

import app.history.ui.HistoryTab;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import S.q2_2;
import V.o_2;
import y0.c_2;

public final class ModeChipContent implements Function2 {
    public final int variant;
    public final HistoryTab mode;

    public ModeChipContent(HistoryTab historyTab, int variant) {
        this.variant = variant;
        this.mode = historyTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Drawing is skipped only when the changed flags masked with 11 equal 2 and
                // composer.B() is true; then R() is called instead. Changed 6 gives 6 & 11 = 2 and
                // can skip, while changed 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    q2_2.b(c_2.W(this.mode.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    q2_2.b(c_2.W(this.mode.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
