/*
 * Composable header that picks one of ten title ids from titleIndex and renders it with
 * SectionHeaders.sectionHeader, passing onAction through a NavigationClickAction of variant 7.
 */
package app.translator.ui;

import components.SectionHeaders;

public final class SectionTitle implements kotlin.jvm.functions.Function2 {
    public final int titleIndex;
    public final g2.z_2 onAction;

    public SectionTitle(int titleIndex, g2.z_2 onAction) {
        this.titleIndex = titleIndex;
        this.onAction = onAction;
    }

    /**
     * Always returns Unit, whether the body was skipped or drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Skips via composer.R() when the changed bits masked with 11 equal 2 and composer.B() is
        // true; for example changed 2 can skip, while 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            int titleRes;
            // Indexes 0 through 8 each pick their own id; any other value, including negatives or
            // 9 and above, falls to the default id.
            switch (this.titleIndex) {
                case 0:
                    titleRes = 2131886545;
                    break;
                case 1:
                    titleRes = 2131887336;
                    break;
                case 2:
                    titleRes = 2131886885;
                    break;
                case 3:
                    titleRes = 2131886147;
                    break;
                case 4:
                    titleRes = 2131887165;
                    break;
                case 5:
                    titleRes = 2131886263;
                    break;
                case 6:
                    titleRes = 2131886225;
                    break;
                case 7:
                    titleRes = 2131887571;
                    break;
                case 8:
                    titleRes = 2131886420;
                    break;
                default:
                    titleRes = 2131887054;
                    break;
            }
            // The chosen id becomes the title text through y0.c_2.W before it reaches the header.
            SectionHeaders.sectionHeader(y0.c_2.W(titleRes, composer), new NavigationClickAction(7, this.onAction), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
