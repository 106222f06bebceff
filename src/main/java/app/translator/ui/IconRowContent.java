/*
 * Draws two images loaded with ImageResources.painterResource, passing c_2.k 42 for the first and
 * 22 for the second, and tints both according to isSelected. When selected, selectedColor and
 * selectedTextColor are used unchanged. When not selected, unselectedColor is passed through
 * o0.q_2.b with 0.2 for the first image and 0.5 for the second.
 */
package app.translator.ui;

import androidx.compose.foundation.layout.c_2;

import app.compose.util2.ImageResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRowContent implements Function2 {
    public final boolean isSelected;
    public final long selectedColor;
    public final long unselectedColor;
    public final long selectedTextColor;

    public IconRowContent(boolean isSelected,
                          long selectedColor,
                          long unselectedColor,
                          long selectedTextColor) {
        this.isSelected = isSelected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selectedTextColor = selectedTextColor;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        V.o_2 composer = (V.o_2) o;
        int i = ((Number) o2).intValue();
        // When the masked changed bits equal 2 and composer.B() is true, only composer.R() runs
        // and nothing is drawn.
        if ((i & 11) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;

        } else {

            t0.b_2 bitmap = ImageResources.painterResource(2131165490, 0, composer);

            h0.m_2 icon = h0.m_2.a;
            h0.p_2 icon2 = c_2.k(icon, 42);
            long icon3;
            if (!this.isSelected) {
                icon3 = o0.q_2.b(this.unselectedColor, 0.2f);
            } else {
                icon3 = this.selectedColor;
            }
            // The first image gets null as its description. The second below gets a string from
            // y0.c_2.W.
            S.f0_2.a(bitmap, null, icon2, icon3, composer, 440, 0);
            t0.b_2 bitmap2 = ImageResources.painterResource(2131165525, 0, composer);

            if (!this.isSelected) {
                icon3 = o0.q_2.b(this.unselectedColor, 0.5f);
            } else {
                icon3 = this.selectedTextColor;
            }

            // The 0.5 factor keeps the second image more visible than the first (0.2) when not
            // selected.
            S.f0_2.a(bitmap2, y0.c_2.W(2131886902, composer), c_2.k(icon, 22), icon3, composer, 392, 0);
        }
        return Unit.INSTANCE;
    }
}
