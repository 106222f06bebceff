/*
 * Draws one fixed text label inside a button or list-item scope, picked by the index given at
 * construction. Eleven shared instances cover indices 0 to 10. f casts its three arguments to a
 * scope, a V.o_2 composer and an int, and passes the scope with its name to fb.k_2.e. It then
 * either calls S.q2_2.b with a string resource read through y0.c_2.W, or calls composer.R(). Cases
 * differ only in resource id, text size, font resource, modifier and the trailing ints given to
 * S.q2_2.b, and every case returns kotlin.Unit.INSTANCE.
 */
package app.translator.ui;

// Label content for buttons and list items; the index selects which label is drawn.
public final class ButtonLabelContent2 implements eb.f_2 {

    /**
     * Shared instances, one per case of f. ButtonText10 reaches the default branch, as does any
     * index outside 0 to 9 built through the public constructor.
     */
    public static final ButtonLabelContent2 ButtonText0 = new ButtonLabelContent2(0);
    public static final ButtonLabelContent2 ButtonText1 = new ButtonLabelContent2(1);
    public static final ButtonLabelContent2 ButtonText2 = new ButtonLabelContent2(2);
    public static final ButtonLabelContent2 ButtonText3 = new ButtonLabelContent2(3);
    /**
     * Index 4 is the only case whose first argument is cast to F.c_2 instead of D.d0_2, and it is
     * checked under the name "$this$item".
     */
    public static final ButtonLabelContent2 ItemText4 = new ButtonLabelContent2(4);
    public static final ButtonLabelContent2 ButtonText5 = new ButtonLabelContent2(5);
    public static final ButtonLabelContent2 ButtonText6 = new ButtonLabelContent2(6);
    /**
     * Index 7 is one of two cases, with 9, that load font resource 2131230722 instead of
     * 2131230720.
     */
    public static final ButtonLabelContent2 IconButtonText7 = new ButtonLabelContent2(7);
    public static final ButtonLabelContent2 ButtonText8 = new ButtonLabelContent2(8);
    public static final ButtonLabelContent2 ItemText9 = new ButtonLabelContent2(9);
    public static final ButtonLabelContent2 ButtonText10 = new ButtonLabelContent2(10);

    /**
     * Fixed for the life of the instance; f switches on it at every call, so one class serves all
     * labels.
     */
    public final int index;

    public ButtonLabelContent2(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // No index is rejected: values other than 0 to 9 fall to the default case.
        switch (index) {
            case 0:
                D.d0_2 ButtonScope2 = (D.d0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                // The third argument must be a Number, or the cast throws ClassCastException.
                int number = ((Number) obj3).intValue();
                fb.k_2.e(
                        ButtonScope2,
                        "$this$Button");
                // The label is skipped only when number & 0x51 equals 16 and composer.B() returns
                // true. For example, number 17 masks to 17, so the text is drawn without B() being
                // called.
                if ((number & 0x51) != 16 || !composer.B()) {
                    String string = y0.c_2.W(2131886677, composer);
                    // Text size 16 in this case; cases 5 and 6 use 14, and cases 4, 7 and 9 use
                    // 20.
                    long number2 = y0.c_2.K(16);
                    // Cases 0 and 1 pass the modifier from androidx.compose.foundation.a_2.d(), a
                    // c1.k_2(3) value and 1 in the twelfth slot, with trailing ints 0xC30, 0xC00
                    // and 0x1DDB4.
                    S.q2_2.b(string, androidx.compose.foundation.a_2.d(), 0L, number2, null,
                            a8.q_2.L(hb.a_2.f(2131230720)),
                            0L,
                            new c1.k_2(3), 0L, 0,
                            false, 1, 0,
                            null, composer, 0xC30, 0xC00, 0x1DDB4);
                } else {
                    // Reached when the skip condition holds; no text is emitted in this pass.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                D.d0_2 ButtonScope = (D.d0_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int number3 = ((Number) obj3).intValue();
                fb.k_2.e(
                        ButtonScope,
                        "$this$Button");
                // Same skip rule as case 0; only the resource id read on the next line differs.
                if ((number3 & 0x51) != 16 || !composer2.B()) {
                    String string2 = y0.c_2.W(2131887072, composer2);
                    long number4 = y0.c_2.K(16);
                    S.q2_2.b(string2, androidx.compose.foundation.a_2.d(), 0L, number4, null,
                            a8.q_2.L(hb.a_2.f(2131230720)),
                            0L, new c1.k_2(3), 0L, 0,
                            false, 1, 0,
                            null, composer2, 0xC30, 0xC00,
                            0x1DDB4);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                D.d0_2 ButtonScope3 = (D.d0_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int value = ((Number) obj3).intValue();
                fb.k_2.e(
                        ButtonScope3,
                        "$this$Button");
                if ((value & 0x51) != 16 || !composer3.B()) {
                    // Cases 2 and 3 pass a null modifier and 0 in the twelfth slot and keep
                    // c1.k_2(3), with trailing ints 0xC00, 0 and 0x1FDB6.
                    S.q2_2.b(y0.c_2.W(2131886114, composer3), null,
                            0L,
                            y0.c_2.K(16), null, a8.q_2.L(hb.a_2.f(2131230720)),
                            0L,
                            new c1.k_2(3),
                            0L, 0, false, 0, 0, null, composer3,
                            0xC00,
                            0,
                            0x1FDB6);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                D.d0_2 ButtonScope4 = (D.d0_2) obj;
                V.o_2 composer4 = (V.o_2) obj2;
                int value2 = ((Number) obj3).intValue();
                fb.k_2.e(
                        ButtonScope4,
                        "$this$Button");
                // Identical call shape to case 2 except for the string resource id.
                if ((value2 & 0x51) != 16 || !composer4.B()) {
                    S.q2_2.b(y0.c_2.W(2131886488, composer4), null,
                            0L,
                            y0.c_2.K(16),
                            null, a8.q_2.L(hb.a_2.f(2131230720)), 0L,
                            new c1.k_2(3), 0L, 0,
                            false, 0, 0,
                            null, composer4, 0xC00, 0,
                            0x1FDB6);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                F.c_2 c_2 = (F.c_2) obj;
                V.o_2 composer5 = (V.o_2) obj2;
                int number5 = ((Number) obj3).intValue();
                fb.k_2.e(
                        c_2,
                        "$this$item");
                if ((number5 & 0x51) != 16 || !composer5.B()) {
                    String string4 = y0.c_2.W(2131886429, composer5);
                    // Size 20, with 12 of padding applied through layout.a_2.k around h0.m_2.a; no
                    // c1.k_2 value is passed in this case.
                    long number6 = y0.c_2.K(20);
                    V0.l_2 font5 = a8.q_2.L(hb.a_2.f(2131230720));
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 12);
                    S.q2_2.b(string4, paddedModifier, 0L,
                            number6, null, font5, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer5,
                            0xC30,
                            0,
                            0x1FFB4);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                D.d0_2 ButtonScope5 = (D.d0_2) obj;
                V.o_2 composer6 = (V.o_2) obj2;
                int number7 = ((Number) obj3).intValue();
                fb.k_2.e(
                        ButtonScope5,
                        "$this$Button");
                if ((number7 & 0x51) != 16 || !composer6.B()) {
                    String string5 = y0.c_2.W(2131887062, composer6);
                    // Size 14, no modifier and no c1.k_2 value. Case 6 repeats this call with a
                    // different resource id.
                    S.q2_2.b(string5, null, 0L, y0.c_2.K(14), null,
                            a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0,
                            false, 0, 0,
                            null, composer6, 0xC00, 0,
                            0x1FFB6);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                D.d0_2 ButtonScope6 = (D.d0_2) obj;
                V.o_2 composer7 = (V.o_2) obj2;
                int value3 = ((Number) obj3).intValue();
                fb.k_2.e(
                        ButtonScope6,
                        "$this$Button");
                if ((value3 & 0x51) != 16 || !composer7.B()) {
                    S.q2_2.b(y0.c_2.W(2131886979, composer7), null, 0L, y0.c_2.K(14), null,
                            a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0,
                            false, 0, 0,
                            null, composer7, 0xC00, 0,
                            0x1FFB6);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                D.d0_2 ButtonScope7 = (D.d0_2) obj;
                V.o_2 composer8 = (V.o_2) obj2;
                int number8 = ((Number) obj3).intValue();
                fb.k_2.e(
                        ButtonScope7,
                        "$this$Button");
                if ((number8 & 0x51) != 16 || !composer8.B()) {
                    String string6 = y0.c_2.W(2131887252, composer8);
                    long size8 = y0.c_2.K(20);
                    // Font resource 2131230722 here, and the modifier comes from
                    // layout.a_2.m(h0.m_2.a, 0.0f, 6, 1). Case 9 makes the same call with 2 in
                    // place of 6.
                    V0.l_2 font8 = a8.q_2.L(hb.a_2.f(2131230722));
                    S.q2_2.b(string6, androidx.compose.foundation.layout.a_2.m(h0.m_2.a, 0.0f, 6, 1),
                            0L,
                            size8,
                            null, font8,
                            0L, null, 0L,
                            0, false, 0, 0,
                            null,
                            composer8, 0xC30, 0,
                            0x1FFB4);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                D.d0_2 ButtonScope8 = (D.d0_2) obj;
                V.o_2 buttonScope8 = (V.o_2) obj2;
                int text = ((Number) obj3).intValue();
                fb.k_2.e(ButtonScope8, "$this$Button");
                if ((text & 0x51) != 16 || !buttonScope8.B()) {
                    String value4 = y0.c_2.W(2131887512, buttonScope8);
                    // Case 8 matches case 5 except for the resource id and size 16.
                    S.q2_2.b(value4, null, 0L, y0.c_2.K(16), null,
                            a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0, false, 0, 0, null, buttonScope8, 0xC00, 0, 0x1FFB6);
                } else {
                    buttonScope8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                D.d0_2 ButtonScope9 = (D.d0_2) obj;
                V.o_2 buttonScope9 = (V.o_2) obj2;
                int number9 = ((Number) obj3).intValue();
                fb.k_2.e(ButtonScope9, "$this$Button");
                if ((number9 & 0x51) != 16 || !buttonScope9.B()) {
                    String value5 = y0.c_2.W(2131887184, buttonScope9);
                    long size9 = y0.c_2.K(20);
                    V0.l_2 font9 = a8.q_2.L(hb.a_2.f(2131230722));
                    // Only the 2 in the a_2.m call and the resource id separate this from case 7.
                    S.q2_2.b(value5, androidx.compose.foundation.layout.a_2.m(h0.m_2.a, 0.0f, 2, 1), 0L, size9, null,
                            font9, 0L, null, 0L, 0, false, 0, 0, null, buttonScope9, 0xC30, 0, 0x1FFB4);
                } else {
                    buttonScope9.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                D.d0_2 ButtonScope10 = (D.d0_2) obj;
                V.o_2 buttonScope10 = (V.o_2) obj2;
                int number10 = ((Number) obj3).intValue();
                fb.k_2.e(ButtonScope10, "$this$Button");
                if ((number10 & 0x51) != 16 || !buttonScope10.B()) {
                    String value6 = y0.c_2.W(2131887045, buttonScope10);
                    long size10 = y0.c_2.K(16);
                    // The default case passes color o0.q_2.e and no font, with trailing ints
                    // 0xD80, 0 and 0x1FFF2; it also serves any unexpected index.
                    S.q2_2.b(value6, null, o0.q_2.e, size10, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonScope10, 0xD80, 0, 0x1FFF2);
                } else {
                    buttonScope10.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
