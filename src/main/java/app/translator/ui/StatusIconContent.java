/*
 * Composable content that draws one of two icons chosen by variant, in the given color when
 * enabled and in a fixed fallback color when not. Variant 0 uses one drawable and description with
 * size 20; any other variant uses a second pair with size 18. Both branches call composer.R() and
 * draw nothing when the change flags and composer.B() allow it.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function2;
import h0.p_2;
import t0.b_2;

public final class StatusIconContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final long color;

    public StatusIconContent(long color, int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) composerArg;
                // Only bits 0, 1 and 3 of changedArg are tested: 2 or 6 give 2 and take the skip
                // branch when composer.B() is true, while 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    b_2 painter = hb.a_2.T(2131165567, 0, composer);
                    String description = y0.c_2.W(2131887209, composer);
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 20);
                    long tint = this.enabled ? this.color : o0.m_2.d(4280166966L);
                    S.f0_2.a(painter, description, iconModifier, tint, composer, 392, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    b_2 painter2 = hb.a_2.T(2131165844, 0, composer2);
                    String description2 = y0.c_2.W(2131886344, composer2);
                    long tint2 = this.enabled ? this.color : o0.m_2.d(4280166966L);
                    S.f0_2.a(painter2, description2, androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 18), tint2, composer2, 392, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
