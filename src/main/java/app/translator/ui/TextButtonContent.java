/*
 * Draws one text-button label, chosen by index, in a color given at construction. f uses the same
 * skip check as the other label classes and either calls S.q2_2.b with a string resource or calls
 * composer.R().
 */
package app.translator.ui;

// Label content for text buttons; the index selects which label is drawn.
public final class TextButtonContent implements eb.f_2 {

    /**
     * 0 selects the full-color label; 1 and every other value select the same dimmed label.
     */
    public final int index;
    /**
     * Used as is in case 0; case 1 and the default pass it through o0.q_2.b with 0.6f.
     */
    public final long color;

    /**
     * Arguments come color first and index second, the reverse of the field order.
     */
    public TextButtonContent(long color, int index) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {

        switch (this.index) {

            case 0:

                D.d0_2 composable = (D.d0_2) obj;
                V.o_2 composer = (V.o_2) obj2;

                int rememberedValue = ((Number) obj3).intValue();

                // Case 0 checks its scope under "$this$Button", while the other cases use
                // "$this$TextButton".
                fb.k_2.e(composable, "$this$Button");

                if ((rememberedValue & 0x51) != 16 || !composer.B()) {

                    String string = y0.c_2.W(2131886120, composer);

                    // Font resource 2131230722 at size 14, unlike the 2131230720 font at size 15
                    // in the other cases.
                    V0.l_2 inter18ptFontFamily = a8.q_2.L(
                            hb.a_2.f(2131230722));
                    long number = y0.c_2.K(14);

                    S.q2_2.b(
                            string, null, this.color,
                            number,
                            null,
                            inter18ptFontFamily,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0, 0, null, composer, 0xC00, 0,
                            0x1FFB2);

                } else {

                    composer.R();
                }

                return kotlin.Unit.INSTANCE;

            case 1:

                D.d0_2 ButtonScope2 = (D.d0_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int number2 = ((Number) obj3).intValue();

                fb.k_2.e(ButtonScope2, "$this$TextButton");

                if ((number2 & 0x51) != 16 || !composer2.B()) {

                    // This call is identical to the default case, so indices 1, 2 and above all
                    // draw the same label.
                    S.q2_2.b(y0.c_2.W(2131886114, composer2), null, o0.q_2.b(this.color, 0.6f), y0.c_2.K(15), null, a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0, false, 0, 0, null, composer2, 0xC00, 0, 0x1FFB2);

                } else {

                    composer2.R();
                }

                return kotlin.Unit.INSTANCE;

            default:

                D.d0_2 ButtonProvider2 = (D.d0_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int number3 = ((Number) obj3).intValue();

                fb.k_2.e(ButtonProvider2, "$this$TextButton");

                if ((number3 & 0x51) != 16 || !composer3.B()) {

                    S.q2_2.b(y0.c_2.W(2131886114, composer3), null, o0.q_2.b(this.color, 0.6f), y0.c_2.K(15), null, a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0, false, 0, 0, null, composer3, 0xC00, 0, 0x1FFB2);

                } else {

                    composer3.R();
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
