/*
 * Each variant makes one S.q2_2.b call with the captured text and color at size 20. Variants
 * differ only in the font resource, in whether text goes through toString, and in the trailing
 * option values. Variants 0 and 2 are identical, as are 1, 4 and 5. Variant 3 matches 0 but skips
 * toString.
 */
package app.translator.ui;

/**
 * Composable text showing the captured {@link #text} in the captured {@link #color};
 * the variant selects the font resource and the text options.
 */
public final class TitledTextContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;
    public final long color;

    public TitledTextContent(String text, long color, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    /**
     * Every variant draws at font size 20. The body runs unless (flags & 0xb) equals 2 and
     * composer.B() returns true, in which case only composer.R() is called. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        V.o_2 composer = (V.o_2) p1;
        int flags = ((Number) p2).intValue();
        switch (this.variant) {
            // Variants 0, 2 and 3 use font resource 2131230720; all the others use 2131230722.
            case 0: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    // Calling toString on a String returns the same string. A null text throws
                    // NullPointerException here, whereas variants 1 and 3 to 6 pass it on
                    // unchanged.
                    String text2 = this.text.toString();
                    V0.l_2 style = a8.q_2.L(hb.a_2.f(2131230720));
                    long fontSize = y0.c_2.K(20);
                    S.q2_2.b(text2, null, this.color, fontSize, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variants 1, 4 and 5 produce exactly the same call, so changing one of them does not
            // change the others.
            case 1: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    V0.l_2 style = a8.q_2.L(hb.a_2.f(2131230722));
                    long fontSize = y0.c_2.K(20);
                    S.q2_2.b(this.text, null, this.color, fontSize, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    String text2 = this.text.toString();
                    V0.l_2 style = a8.q_2.L(hb.a_2.f(2131230720));
                    long fontSize = y0.c_2.K(20);
                    S.q2_2.b(text2, null, this.color, fontSize, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    V0.l_2 style = a8.q_2.L(hb.a_2.f(2131230720));
                    long fontSize = y0.c_2.K(20);
                    S.q2_2.b(this.text, null, this.color, fontSize, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    V0.l_2 style = a8.q_2.L(hb.a_2.f(2131230722));
                    long fontSize = y0.c_2.K(20);
                    S.q2_2.b(this.text, null, this.color, fontSize, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    V0.l_2 style = a8.q_2.L(hb.a_2.f(2131230722));
                    long fontSize = y0.c_2.K(20);
                    S.q2_2.b(this.text, null, this.color, fontSize, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default branch handles every variant outside 0 to 5. It is the only one that
            // passes 2 and 1 in place of two of the 0 arguments and uses the masks 3120 and
            // 120754, so its text options differ from every other variant.
            default: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    V0.l_2 style = a8.q_2.L(hb.a_2.f(2131230722));
                    long fontSize = y0.c_2.K(20);
                    S.q2_2.b(this.text, null, this.color, fontSize, null, style, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120754);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
