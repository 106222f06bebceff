/*
 * Draws the body of a card as a three-argument composable lambda taking the card scope, the
 * composer and the changed flags. When loading is true, it lays out a full-width bar 20 units tall
 * whose draw modifier is driven by an animation state. The bar is painted with a three-stop
 * gradient of one base color at alpha 0.3, 0.5 and 0.3. Otherwise it shows text in a padded style,
 * or emits an empty group when text is null or nb.l_2.x0 returns true for it.
 */
package app.translator.ui;

import java.util.List;

public final class CardContent implements eb.f_2 {
	public final boolean loading;
    public final String text;

    public CardContent(boolean z, String string2) {
		loading = z;
		text = string2;
	}

	@Override
	public final Object f(Object car, Object obj2, Object integer) {
		D.y_2 card = (D.y_2) car;
		V.o_2 composer = (V.o_2) obj2;
		int value = ((Number) integer).intValue();
		fb.k_2.e(card, "$this$Card");
		// When the bits under 0x51 equal exactly 16 and composer.B() is true, composer.R() is
		// called and nothing is drawn; any other flag value takes the drawing path.
		if ((value & 0x51) == 16 && composer.B()) {
			composer.R();
		} else {
			h0.m_2 base = h0.m_2.a;
			if (this.loading) {
				composer.X(671679486);
				R9.a_2 animationState = G9.j.C(composer);
				h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
				h0.p_2 sized = androidx.compose.foundation.layout.c_2.f(fullWidth, 20);
				fb.k_2.e(sized, "<this>");
				h0.p_2 brushed = h0.a_2.a(sized, new D.o0_2(animationState, 5));
				o0.q_2[] brushes = new o0.q_2[3];
				long baseColor = o0.q_2.c;
				long faded = o0.q_2.b(baseColor, 0.3f);
				brushes[0] = new o0.q_2(faded);
				long highlighted = o0.q_2.b(baseColor, 0.5f);
				brushes[1] = new o0.q_2(highlighted);
				long fadedEnd = o0.q_2.b(baseColor, 0.3f);
				brushes[2] = new o0.q_2(fadedEnd);
				List list = Ra.m_2.W(brushes);
				o0.z_2 gradient = new o0.z_2(list);
				K.d_2 shape = K.e_2.a(4);
				D.c_2.a(composer, androidx.compose.foundation.a_2.a(brushed, gradient, shape, 4));
				composer.p(false);
			} else {
				String str = this.text;
				if (str == null || nb.l_2.x0(str)) {
					composer.X(672852774);
					composer.p(false);
				} else {
					composer.X(672480867);
					V0.l_2 style = a8.q_2.L(hb.a_2.f(2131230720));
					long fontSize = y0.c_2.K(14);
					h0.p_2 paddedBase = androidx.compose.foundation.layout.a_2.k(base, 4);
					h0.p_2 padded = s3.a_2.g(paddedBase, s3.a_2.f(composer), true);
					long textColor = o0.q_2.b;
					String str2 = this.text;
					S.q2_2.b(str2, padded, textColor, fontSize, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130992);
					composer.p(false);
				}
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
