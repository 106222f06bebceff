/*
 * Boolean callback that ignores the value it receives and calls $onLanguageClick with a fixed flag
 * chosen by variant: true for variant 0, false for any other value.
 */
package app.translator.ui;

import checks.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LanguageClickHandler implements Function1 {
    public final int variant;
    public final Function1 $onLanguageClick;

    /**
     * Parameter order is callback first, then variant.
     */
    public LanguageClickHandler(Function1 composeFunction1, int i) {
        this.variant = i;
        this.$onLanguageClick = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass on the cast argument only forces the Boolean cast and a null check. Example:
        // variant 0 given false still sends true, and variant 3 given true sends false.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                Function1 onLanguageClick = this.$onLanguageClick;
                NullChecks.checkParameter(onLanguageClick, "$onLanguageClick");
                onLanguageClick.invoke(true);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                Function1 onLanguageClick2 = this.$onLanguageClick;
                NullChecks.checkParameter(onLanguageClick2, "$onLanguageClick");
                onLanguageClick2.invoke(false);
                return Unit.INSTANCE;
        }
    }
}
