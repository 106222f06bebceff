/*
 * Emits one layout node. Inside it goes an S.p_2.b call whose content is a ScreenContentLambda
 * built from navController and iconColor, with colors from containerColor, followed by S.b1_2.e
 * drawn in dividerColor. The node setup calls run in a fixed order: b0, then l or l0, then the
 * measure policy, locals, key hash and modifier. composer.p(true) comes after both children.
 */
package app.translator.ui;

public final class ScreenScaffold implements kotlin.jvm.functions.Function2 {
    public final long containerColor;
    public final long dividerColor;
    public final g2.z_2 navController;
    public final long iconColor;

    public ScreenScaffold(long containerColor, long dividerColor, g2.z_2 navController, long iconColor) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.navController = navController;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        V.o_2 composer = (V.o_2) o;
        // With flag value 2, 2 & 0xb is 2, and when composer.B() also holds only composer.R() runs
        // and nothing is emitted; with 3 the result is 3 and the body always runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 modifier = h0.m_2.a;
            D.x_2 measurePolicy = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
            G0.B_2 constructor = G0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, measurePolicy);
            V.b_2.A(composer, G0.i_2.d, locals);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash is written when composer.O is set or the stored value differs from
            // keyHash, and is skipped otherwise.
            if (composer.O || !fb.k_2.a(composer.L(), keyHash)) {
                m1.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.A(composer, G0.i_2.c, materializedModifier);
            h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float defaultHeight = S.s2_2.a;
            S.r2_2 colors = S.s2_2.a(this.containerColor, composer);
            S.p_2.b(ScreenContentKt.INSTANCE, fillModifier,
                    d0.i_2.d(-1507843180, new ScreenContentLambda(this.navController, iconColor, 2), composer),
                    null, 0.0F, null, colors, composer, 438, 184);
            S.b1_2.e(null, 0.0F, this.dividerColor, composer, 0, 3);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
