/*
 * Draws an icon whose width is set by the stored width and whose tint depends on enabled. When
 * enabled it uses color field s of the value the composer returns for S.L_2. When disabled it uses
 * that same color with alpha 0.38.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeadingIconText implements Function2 {
    public final float width;
    public final boolean enabled;

    public LeadingIconText(float width, boolean enabled) {
        this.width = width;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        V.o_2 composer = (V.o_2) obj;
        // Drawing is skipped in favour of R() only when the flags masked with 11 equal 2 and
        // composer.B() is true. For example, 6 & 11 = 2 can skip, while 3 & 11 = 3 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            t0.b_2 painterResource = hb.a_2.T(2131165848, 0, composer);
            String stringResource = y0.c_2.W(2131886345, composer);
            h0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.k(h0.m_2.a, this.width);
            if (this.enabled) {
                // Each color branch opens with X and its own key and closes with p(false); keep
                // these pairs balanced when editing either branch.
                composer.X(-1119697763);
                color = ((S.J_2) composer.k(S.L_2.a)).s;
                composer.p(false);
            } else {
                // disabled: same color at reduced alpha
                composer.X(-1119601911);
                color = o0.q_2.b(((S.J_2) composer.k(S.L_2.a)).s, 0.38f);
                composer.p(false);
            }
            // The painter, description string, width modifier and chosen color all go into a
            // single S.f0_2.a call.
            S.f0_2.a(painterResource, stringResource, widthModifier, color, composer, 8, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
