/*
 * Draws one of three two-icon layouts, chosen by variant. Variants 0 and 2 open a box of fixed
 * size, size 55 with icons of 55 and 25, or size 40 with icons of 26 and 18, emit both icons into
 * it and close it with composer.p(true). Variant 1 emits an icon of size 46 and a padded icon of
 * size 16 straight into the caller's layout. In each variant the larger icon gets firstColor and
 * no description, and the smaller one gets secondColor and a string resource as its description.
 */
package app.translator.ui;

public final class SwapButtonsContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Each colour is a packed long passed as the fourth argument of S.f0_2.a; firstColor always
     * goes to the larger icon.
     */
    public final long firstColor;
    public final long secondColor;

    public SwapButtonsContent(long firstColor, long secondColor, int variant) {
        this.variant = variant;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Any variant other than 0 or 1 takes the default layout with the 40-sized box.
        switch (this.variant) {
            case 0:
                // Skips drawing only when the changed mask ANDed with 11 equals 2 and composer.B()
                // is true; the box is then not opened at all, so no matching composer.p(true) is
                // needed.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h0.m_2 modifier = h0.m_2.a;
                    // The box and its first icon share this size, so the first icon fills the box
                    // and the 25-sized one is drawn on top of it.
                    float boxSize = 55;
                    // Box that stacks the two icons
                    h0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifier, boxSize);
                    E0.K_2 measurePolicy = D.r_2.d(h0.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, boxModifier);
                    G0.j.W7.getClass();
                    G0.B_2 nodeFactory = G0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The node is filled in a fixed order: measure policy, local map, composite
                    // key hash, then the modifier built from the box size. The hash step runs only
                    // when composer.O is true or the stored value differs from composer.P.
                    V.b_2.A(composer, G0.i_2.e, measurePolicy);
                    V.b_2.A(composer, G0.i_2.d, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    if (composer.O || !fb.k_2.a(composer.L(), compositeKeyHash)) {
                        m1.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.A(composer, G0.i_2.c, materializedModifier);
                    // Emitted after the node setup and before composer.p(true), so both icons are
                    // children of the box.
                    S.f0_2.a(hb.a_2.T(2131165490, 0, composer), null, androidx.compose.foundation.layout.c_2.k(modifier, boxSize), this.firstColor, composer, 440, 0);
                    // Emitted second, so it is drawn over the first icon; its description comes
                    // from a string resource.
                    S.f0_2.a(hb.a_2.T(2131165525, 0, composer), y0.c_2.W(2131886679, composer), androidx.compose.foundation.layout.c_2.k(modifier, 25), this.secondColor, composer, 392, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    t0.b_2 painter = hb.a_2.T(2131165565, 0, composer);
                    h0.m_2 modifier = h0.m_2.a;
                    S.f0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 46), this.firstColor, composer, 440, 0);
                    // The 8.5 value is the second float given to a_2.o before the size of 16 is
                    // applied, so the padding is part of this icon's modifier only.
                    S.f0_2.a(hb.a_2.T(2131165564, 0, composer), y0.c_2.W(2131886902, composer), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, (float) 8.5d, 0.0f, 0.0f, 13), 16), this.secondColor, composer, 392, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h0.m_2 modifier = h0.m_2.a;
                    // Box that stacks the two icons
                    h0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                    E0.K_2 measurePolicy = D.r_2.d(h0.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, boxModifier);
                    G0.j.W7.getClass();
                    G0.B_2 nodeFactory = G0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.b_2.A(composer, G0.i_2.e, measurePolicy);
                    V.b_2.A(composer, G0.i_2.d, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    if (composer.O || !fb.k_2.a(composer.L(), compositeKeyHash)) {
                        m1.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.A(composer, G0.i_2.c, materializedModifier);
                    // The first icon is smaller than the 40 box here, unlike variant 0 where it
                    // matches the box size.
                    S.f0_2.a(hb.a_2.T(2131165490, 0, composer), null, androidx.compose.foundation.layout.c_2.k(modifier, 26), this.firstColor, composer, 440, 0);
                    S.f0_2.a(hb.a_2.T(2131165533, 0, composer), y0.c_2.W(2131886130, composer), androidx.compose.foundation.layout.c_2.k(modifier, 18), this.secondColor, composer, 392, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
