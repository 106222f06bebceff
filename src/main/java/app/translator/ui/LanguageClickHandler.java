package app.translator.ui;

import checks.NullChecks;
import functions.ComposeFunction1;
import kotlin.Unit;

/**
 * Variant 0 always forwards true and other variants forward false, whatever Boolean is received.
 */
public final class LanguageClickHandler implements ComposeFunction1 {
    public final int variant;
    public final ComposeFunction1 $onLanguageClick;

    public LanguageClickHandler(ComposeFunction1 composeFunction1, int i) {
        this.variant = i;
        this.$onLanguageClick = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                ComposeFunction1 onLanguageClick = this.$onLanguageClick;
                NullChecks.checkParameter(onLanguageClick, "$onLanguageClick");
                onLanguageClick.invoke(true);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                ComposeFunction1 onLanguageClick2 = this.$onLanguageClick;
                NullChecks.checkParameter(onLanguageClick2, "$onLanguageClick");
                onLanguageClick2.invoke(false);
                return Unit.INSTANCE;
        }
    }
}
