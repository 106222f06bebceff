/*
 * Renders one of two near-identical rows as a (composer, changed) lambda. variant changes only the
 * group keys and the WeightedRowContent variant. When the visible state holds true, S.O1.a
 * receives a full-width, 44-unit-tall modifier, the shape from K.e_2.a(45) and color. Its slot
 * content is a WeightedRowContent built from textColor, subtitle, content and modifier. Otherwise
 * label is drawn as text at size 20 in textColor, using a font loaded from a resource.
 */
package app.translator.ui;

public final class RatingRowContent implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final V.X_2 visible;
	public final long color;
	public final String label;
	public final long textColor;
	public final String subtitle;
	public final kotlin.jvm.functions.Function1 content;
    public final m0.o_2 modifier;

    public RatingRowContent(V.X_2 state, long color, String str, long color2, String str2, kotlin.jvm.functions.Function1 composeFunction1, m0.o_2 modifier, int arg) {
		this.variant = arg;
		this.visible = state;
		this.color = color;
		this.label = str;
		this.textColor = color2;
		this.subtitle = str2;
		this.content = composeFunction1;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		switch (variant) {
			case 0: {
				V.o_2 composer = (V.o_2) obj1;
				// Bits 0xb of the changed value equal to 2, together with composer.B(), lead to
				// composer.R() and no drawing. Otherwise the visible state is read on each call,
				// so the branch follows its current value.
				if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
					composer.R();
				} else if (((Boolean) visible.getValue()).booleanValue()) {
					composer.X(369333769);
					h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0f), 44);
					K.d_2 roundedShape = K.e_2.a(45);
					kotlin.jvm.functions.Function1 action = content;
					m0.o_2 modifier2 = modifier;
					long t = textColor;
					String str = subtitle;
					// WeightedRowContent variant 0 here and 1 below pass different
					// TextFieldDecorator variants, 0 and 2, so the two rows differ in that
					// decorator.
					d0.d_2 functionReference2 = d0.i_2.d(192308376, new WeightedRowContent(t, str, action, modifier2, 0), composer);
					S.O1.a(fillModifier, roundedShape, color, 0L, 0.0f, 0.0f, functionReference2, composer, 12582918, 120);
					composer.p(false);
				} else {
					composer.X(372535728);
					V0.l_2 fontFamily = a8.q_2.L(hb.a_2.f(2131230720));
					long fontSize = y0.c_2.K(20);
					S.q2_2.b(label, null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
					composer.p(false);
				}
				return kotlin.Unit.INSTANCE;
			}
			// Same layout as case 0, with different group and lambda keys; the mask 11 equals 0xb
			// above.
			default: {
				V.o_2 composer = (V.o_2) obj1;
				if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
					composer.R();
				} else if (((Boolean) visible.getValue()).booleanValue()) {
					composer.X(-57065174);
					h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0f), 44);
					K.d_2 roundedShape = K.e_2.a(45);
					kotlin.jvm.functions.Function1 action = content;
					m0.o_2 modifier2 = modifier;
					long t = textColor;
					String str = subtitle;
					d0.d_2 functionReference2 = d0.i_2.d(-1983729680, new WeightedRowContent(t, str, action, modifier2, 1), composer);
					S.O1.a(fillModifier, roundedShape, color, 0L, 0.0f, 0.0f, functionReference2, composer, 12582918, 120);
					composer.p(false);
				} else {
					composer.X(-53862254);
					V0.l_2 fontFamily = a8.q_2.L(hb.a_2.f(2131230720));
					long fontSize = y0.c_2.K(20);
					S.q2_2.b(label, null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
					composer.p(false);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
