/*
 * Renders one top-bar action button: f takes the TopAppBar scope, the composer and the change
 * flags. Unless (flags & 81) equals 16 while composer.B() is true, it draws S.b1_2.f with onClick
 * at size 42 and a TopAppBarContent3 built from variant and tint; otherwise it calls composer.R().
 */
package app.translator.ui;

public final class TopBarActionLambda implements eb.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int variant;
    public final long tint;

    /**
     * The arguments come in the order variant, tint, onClick, which differs from the field order.
     */
    public TopBarActionLambda(int variant, long tint, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.d0_2 topAppBarScope = (D.d0_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fb.k_2.e(topAppBarScope, "$this$TopAppBar");
        if ((intValue & 81) != 16 || !composer.B()) {
            S.b1_2.f(this.onClick, androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 42), false, null, d0.i_2.d(1364053166, new TopAppBarContent3(this.variant, this.tint), composer), composer, 196656, 28);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
