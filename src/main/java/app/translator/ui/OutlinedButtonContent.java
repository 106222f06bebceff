/*
 * Content slot for an outlined button that emits, in order, an image built from iconResId, a gap
 * and the label text.
 */
package app.translator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements eb.f_2 {
    public final int iconResId;
    public final String label;

    public OutlinedButtonContent(int iconResId, String label) {
        this.iconResId = iconResId;
        this.label = label;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        D.d0_2 scope = (D.d0_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // 0x51 keeps bits 0, 4 and 6. The group is skipped only when bit 4 alone of these is set
        // and the composer allows skipping, so 16 or 18 can skip but 17 or 80 cannot.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.b_2 painter = hb.a_2.T(iconResId, 0, composer);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.c_2.k(modifier, 20);
            // label is passed here with the image and again to the text below.
            S.f0_2.a(painter, label, padded, 0L, composer, 392, 8);
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            V0.l_2 icon = a8.q_2.L(hb.a_2.f(2131230720));
            long color = y0.c_2.K(14);
            S.q2_2.b(label, null, 0L, color, null, icon, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
        }
        return Unit.INSTANCE;
    }
}
