/*
 * Passes a PermissionPrompt's text to S.q2_2.b, chosen by id: 0 uses dismissText and any other id
 * uses confirmText. Both calls use y0.c_2.K(16) and a value derived from
 * R.drawable.app_theme_primary_text, and each call returns kotlin.Unit.INSTANCE.
 */
package app.translator.ui;

import app.config.PermissionPrompt;
import com.eltefen.translator.R;

public final class ButtonContent2 implements eb.f_2 {
    public final PermissionPrompt model;
    public final int id;

    public ButtonContent2(PermissionPrompt permissionPrompt, int i) {
        this.id = i;
        this.model = permissionPrompt;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                D.d0_2 buttonScope = (D.d0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                fb.k_2.e(buttonScope, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6. Only a value whose kept bits equal 16, such as
                // flags 16 or 48 but not 17 or 80, together with composer.B() being true, leads to
                // composer.R() instead of the text call.
                if ((iIntValue & 81) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    String str = this.model.dismissText;
                    // A null dismissText falls back to a fixed literal, while the confirm branch
                    // passes confirmText as it is.
                    if (str == null) {
                        str = "Cansel";
                    }
                    S.q2_2.b(str, null, 0L, y0.c_2.K(16), null, a8.q_2.L(hb.a_2.f(R.drawable.app_theme_primary_text)), 0L, new c1.k_2(3), 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120246);
                    break;
                }
            default:
                D.d0_2 buttonScope2 = (D.d0_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                fb.k_2.e(buttonScope2, "$this$Button");
                if ((iIntValue2 & 81) == 16 && composer2.B()) {
                    composer2.R();
                    break;
                } else {
                    // Besides confirmText, this call differs from the dismiss one: it passes
                    // androidx.compose.foundation.a_2.d() as the second argument, and 3120 and
                    // 120244 where that one passes 3072 and 120246.
                    S.q2_2.b(this.model.confirmText, androidx.compose.foundation.a_2.d(), 0L, y0.c_2.K(16), null, a8.q_2.L(hb.a_2.f(R.drawable.app_theme_primary_text)), 0L, new c1.k_2(3), 0L, 2, false, 1, 0, null, composer2, 3120, 3120, 120244);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
