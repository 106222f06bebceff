/*
 * Supplies composable content for two callers through one three-argument f. Kind 0 fills a button
 * row with a label chosen by a boolean state, and any other kind fills a list item with the state
 * itself as text. Each branch emits a single text through S.q2_2.b and returns Unit.
 */
package app.translator.ui;

import app.compose.util.AbstractEncoder;
import app.compose.util2.ImageResources;

public final class ButtonContent implements eb.f_2 {
    public final int kind;
    public final Object state;

    public ButtonContent(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                D.d0_2 rowScope = (D.d0_2) obj;
                V.Composer composer = (V.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                fb.k_2.e(rowScope, "$this$Button");
                // When changed masked with 81 equals 16 and composer.B() is true, only
                // composer.R() runs. For example, 18 & 81 = 16 takes this path, while 0 & 81 = 0
                // always emits the text.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.R();
                } else {
                    int groupKey;
                    int labelRes;
                    // state must be a V.X_2 whose getValue returns a non-null Boolean, or the
                    // unboxing throws. Each branch pairs its own group key with its own label
                    // resource, and both go to l2.HashUtil.h together.
                    if ((Boolean) ((V.X_2) this.state).getValue()) {
                        groupKey = 450475967;
                        labelRes = 2131887064;
                    } else {
                        groupKey = 450477572;
                        labelRes = 2131887253;
                    }
                    String label = l2.HashUtil.h(composer, groupKey, labelRes, composer, false);
                    h0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(
                            h0.m_2.a,
                            10,
                            5);
                    V0.l_2 textStyle = AbstractEncoder.textStyleOf(ImageResources.f(2131230722));
                    long fontSize = y0.c_2.K(20);
                    S.q2_2.b(label, modifier, 0L, fontSize, null, textStyle, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer, 3120,
                            0, 130996);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // For any kind other than 0, state is cast to String below, so it must hold one.
                F.c_2 itemScope = (F.c_2) obj;
                V.Composer composer2 = (V.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                fb.k_2.e(itemScope, "$this$item");
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The style read from field k of what composer.k returns for S.u2_2.a goes
                    // into the S.q2_2.b slot that kind 0 leaves null.
                    R0.L_2 themeTextStyle = ((S.t2_2) composer2.k(S.u2_2.a)).k;
                    h0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.k(
                            h0.m_2.a,
                            8);
                    V0.l_2 textStyle2 = AbstractEncoder.textStyleOf(ImageResources.f(2131230721));
                    long fontSize2 = y0.c_2.K(14);
                    S.q2_2.b((String) this.state, modifier2, 0L, fontSize2, null, textStyle2, 0L,
                            null, 0L, 0, false, 0, 0, themeTextStyle, composer2, 3120, 0, 65460);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
