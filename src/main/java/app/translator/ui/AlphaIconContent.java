/*
 * Passes the help drawable and its content description to S.f0_2.a with the value 18, a factor of
 * 1.0 or 0.38 taken from $enabled, and a color taken from $selected.
 */
package app.translator.ui;

import com.eltefen.translator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlphaIconContent implements Function2 {
    public final boolean $enabled;
    public final boolean $selected;
    public final long $tint;

    public AlphaIconContent(boolean z, boolean z2, long j) {
        this.$enabled = z;
        this.$selected = z2;
        this.$tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // With flags 2 or 6 the masked value (flags & 0xb) is 2, so if composer.B() also returns
        // true only composer.R() runs; flags 3 masks to 3 and always reaches the icon call.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            // Dimmed when disabled; falls back to a fixed color when not selected.
            S.f0_2.a(hb.a_2.T(R.drawable.ic_help, 0, composer), y0.c_2.W(R.string.help_content_description, composer),
                    Zb.i_2.e(androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 18), this.$enabled ? 1.0F : 0.38F),
                    this.$selected ? this.$tint : o0.m_2.d(4280166966L), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
