/*
 * Three-argument callback that ignores its first argument and reads the composer and flags from
 * the other two. It emits an S.b1_2.b button that calls onClick, followed by a D.c_2.a call with a
 * modifier of 10.
 */
package app.translator.ui;

public final class TopAppBarContent4 implements eb.f_2 {
    public final long containerColor;
    public final long contentColor;
    public final ScreenActionHandler2 onClick;
    public final long labelColor;

    public TopAppBarContent4(long containerColor, long contentColor, ScreenActionHandler2 onClick, long labelColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.labelColor = labelColor;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        V.o_2 composer = (V.o_2) o1;
        int changed = ((Number) o2).intValue();
        // For example, changed 16 gives 16 & 0x51 = 16 and may go to composer.R(); changed 17
        // gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.R();
        } else {
            K.d_2 defaultShape = K.e_2.a;
            K.c_2 cornerSize = new K.c_2(50);
            // All four corners share the one K.c_2(50) instance.
            K.d_2 shape = new K.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
            D.W_2 padding = androidx.compose.foundation.layout.a_2.a(2, 20, 0.0F);
            D.W_2 defaultPadding = S.s_2.a;
            long containerColor = this.containerColor;
            // The disabled colors are the enabled ones passed through o0.q_2.b with 0.5F, so they
            // follow any change to containerColor or contentColor.
            long disabledContainerColor = o0.q_2.b(containerColor, 0.5F);
            long disabledContentColor = o0.q_2.b(this.contentColor, 0.5F);
            S.r_2 colors = S.s_2.a(containerColor, this.contentColor, disabledContainerColor, disabledContentColor, composer, 0);
            d0.d_2 label = d0.i_2.d(454338409, new TopAppBarButtonLabel(labelColor, 0), composer);
            S.b1_2.b(onClick, null, false, shape, colors, null, null, padding, label, composer, 817889280, 358);
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(h0.m_2.a, 10));
        }
        return kotlin.Unit.INSTANCE;
    }
}
