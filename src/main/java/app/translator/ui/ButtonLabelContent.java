/*
 * Supplies the label content for a button. Given a row scope, a composer and an integer flags
 * value, it either calls R() on the composer or draws the stored text in the stored style through
 * S.q2_2.b. Both variants run the same code and pass the same fixed arguments; the variant only
 * tells two instances apart.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final int variant;
    public final String text;
    public final R0.L_2 textStyle;

    public ButtonLabelContent(String str, R0.L_2 textStyle, int i) {
        this.variant = i;
        this.text = str;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        switch (this.variant) {
            case 0:
                D.d0_2 rowScope = (D.d0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The row scope is checked for null but not used otherwise.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // z stays true only when the flags masked with 81 equal exactly 16 and
                // composer.B() is true. For example, 18 & 81 = 16 qualifies, while 17 & 81 = 17
                // turns z false and draws the text.
                if ((intValue & 81) != 16 || !composer.B()) {
                    z = false;
                }
                if (z) {
                    composer.R();
                    break;
                } else {
                    // Apart from the text and style, every argument is a literal, including a
                    // c1.k_2 built from 3 and a 1 in the twelfth position. The default branch
                    // repeats the same call, so change both together.
                    S.q2_2.b(this.text, androidx.compose.foundation.a_2.d(), 0L, 0L, null, null, 0L, new c1.k_2(3), 0L, 0, false, 1, 0, this.textStyle, composer, 48, 3072, 56828);
                    break;
                }
            default:
                D.d0_2 rowScope2 = (D.d0_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    z = false;
                }
                if (z) {
                    composer2.R();
                    break;
                } else {
                    S.q2_2.b(this.text, androidx.compose.foundation.a_2.d(), 0L, 0L, null, null, 0L, new c1.k_2(3), 0L, 0, false, 1, 0, this.textStyle, composer2, 48, 3072, 56828);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
