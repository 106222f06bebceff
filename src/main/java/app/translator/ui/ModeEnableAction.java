/*
 * Adapts a ModeToggleAction into a no-argument callback that invokes it with Boolean.TRUE; both
 * the variant-0 branch and the default branch do exactly this, so the stored variant does not
 * change the outcome.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeEnableAction implements Function0 {
    public final int variant;
    public final ModeToggleAction action;

    public ModeEnableAction(ModeToggleAction modeToggleAction, int i) {
        this.variant = i;
        this.action = modeToggleAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.action.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
