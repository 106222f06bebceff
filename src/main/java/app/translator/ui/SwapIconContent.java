/*
 * Draws one of three icon contents, chosen by variant, through painters loaded with hb.a_2.T.
 * Variant 0 draws the swap icon with size 24 and a color that depends on selected. Variant 1 draws
 * the selected or unselected favorite icon with size 22 and a saved/save description. Any other
 * variant draws the same favorite pair with size 20 and one fixed description.
 */
package app.translator.ui;

import androidx.compose.foundation.layout.c_2;
import com.eltefen.translator.R;
import kotlin.jvm.functions.Function2;
import h0.m_2;
import h0.p_2;
import hb.a_2;
import o0.q_2;
import kotlin.Unit;
import S.J_2;
import S.L_2;
import S.f0_2;
import t0.b_2;
import V.o_2;

public final class SwapIconContent implements Function2 {
    public final int variant;
    public final boolean selected;

    public SwapIconContent(boolean selected, int variant) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    b_2 painter = a_2.T(R.drawable.swap_icon, 0, composer);
                    p_2 modifier = c_2.k(m_2.a, 24);
                    long tint;
                    // When selected, the s color from composer.k(L_2.a) is used as it is;
                    // otherwise it goes with 0.38f through q_2.b.
                    if (this.selected) {
                        // Each branch opens with composer.X under its own key and closes with
                        // composer.p(false), so both paths keep the same open/close pairing.
                        composer.X(1756262629);
                        tint = ((J_2) composer.k(L_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.X(1756342609);
                        tint = q_2.b(((J_2) composer.k(L_2.a)).s, 0.38f);
                        composer.p(false);
                    }
                    f0_2.a(painter, "swap", modifier, tint, composer, 440, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // The selected flag picks three values together: the filled or unfilled
                    // favorite drawable, the key passed to l2.a_2.h, and message_saved or
                    // message_save as the resource that call resolves.
                    s2.b_2.a(a_2.T(this.selected ? R.drawable.favorite_icon_selected : R.drawable.favorite_icon_unselected, 0, composer), l2.a_2.h(composer, this.selected ? -1036684522 : -1036682975, this.selected ? R.string.message_saved : R.string.message_save, composer, false), c_2.k(m_2.a, 22), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Unlike variant 1, the description is the same for both selection states, and
                    // c_2.k receives 20 instead of 22.
                    s2.b_2.a(a_2.T(this.selected ? R.drawable.favorite_icon_selected : R.drawable.favorite_icon_unselected, 0, composer), y0.c_2.W(2131886264, composer), c_2.k(m_2.a, 20), null, null, 0.0f, null, composer, 392, 120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
