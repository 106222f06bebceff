/*
 * Uses $value twice: as the resource passed to hb.a_2.T and, through String.valueOf, as the
 * description, so 7 yields the text "7". The result goes to S.f0_2.a with 26 and $color, and the
 * same (flags & 0xb) == 2 check with composer.B() can skip it.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberTextContent implements Function2 {
    public final int $value;
    public final long $color;

    public NumberTextContent(int i, long j) {
        this.$value = i;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            int i = this.$value;
            S.f0_2.a(hb.a_2.T(i, 0, composer), String.valueOf(i), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 26), this.$color, composer, 392, 0);
        }
        return Unit.INSTANCE;
    }
}
