/*
 * Lays out a node with three children: a painter element, a 10-unit spacer and an L.l_2.a element
 * given weight 1. It is a (composer, changed) lambda. The composer creates or reuses the node,
 * then measure policy, composition locals, key hash and modifier are applied in that order before
 * the children are emitted. composer.p(true) closes the group. size is passed to the painter call,
 * the text style and o0.K_2 alike, and title and action are the first two arguments of L.l_2.a.
 * The two variants differ only in group key and TextFieldDecorator variant, 0 or 2.
 */
package app.translator.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedRowContent implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final long size;
	public final String title;
	public final kotlin.jvm.functions.Function1 action;
	public final m0.o_2 modifier;

    public WeightedRowContent(long size, String title, kotlin.jvm.functions.Function1 action, m0.o_2 modifier, int i) {
		this.variant = i;
		this.size = size;
		this.title = title;
		this.action = action;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0: {
				V.o_2 composer = (V.o_2) obj;
				// A changed value whose 0xb bits equal 2, with composer.B() true, leads to
				// composer.R() and no output.
				if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
					composer.R();
				} else {
					h0.m_2 base = h0.m_2.a;
					h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 14, 0.0f, 2);
					h0.g_2 verticalAlignment = h0.c_2.k;
					// The measure policy is built before the node so that it can be stored on the
					// node right after creation or reuse.
					D.c0_2 measurePolicy = D.a0_2.a(D.k_2.a, verticalAlignment, composer, 48);
					int compositeKeyHash = composer.P;
					V.i0_2 compositionLocals = composer.m();
					h0.p_2 modifierMaterialized = h0.a_2.c(composer, rowModifier);
					G0.j.W7.getClass();
					G0.B_2 nodeFactory = G0.i_2.b;
					composer.b0();
					// composer.O selects between creating a node through l(nodeFactory) and l0;
					// the setters below run in both cases.
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.l0();
					}
					V.b_2.A(composer, G0.i_2.e, measurePolicy);
					V.b_2.A(composer, G0.i_2.d, compositionLocals);
					G0.h_2 setCompositeKeyHash = G0.i_2.f;
					// The key hash is written only when composer.O is set or the stored value
					// differs from compositeKeyHash.
					if (composer.O || !fb.k_2.a(composer.L(), compositeKeyHash)) {
						m1.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					// The materialized modifier is applied last, after the measure policy and
					// locals are in place.
					V.b_2.A(composer, G0.i_2.c, modifierMaterialized);
					t0.b_2 painterResource = hb.a_2.T(2131165544, 0, composer);
					String stringResource = y0.c_2.W(2131886343, composer);
					// The painter element is 22 units, followed by a 10-unit spacer.
					h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 22);
					S.f0_2.a(painterResource, stringResource, iconModifier, size, composer, 392, 0);
					D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
					float weight = 1.0f;
					if (!(1.0f > 0.0d)) {
						E.a_2.a("invalid weight; must be greater than zero");
					}
					// Weight 1.0 with fill true gives the L.l_2.a element the space left after the
					// painter element and the spacer.
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
					h0.p_2 layoutWeightModifier = layoutWeightElement.f(androidx.compose.foundation.layout.c_2.b);
					// The caller's modifier is chained after the weight modifier.
					h0.p_2 modifier2 = androidx.compose.ui.focus.a_2.a(layoutWeightModifier, modifier);
					// The style starts from field k of the value read for S.u2_2.a and passes size
					// and font size 16.
					R0.L_2 tstyle = R0.L_2.a(((S.t2_2) composer.k(S.u2_2.a)).k, size, y0.c_2.K(16), null, null, 0L, 5, 0L, null, null, 16744444);
					o0.K_2 selectionColors = new o0.K_2(size);
					// The decorator gets the same title and size as the element it decorates.
					d0.d_2 functionReference2 = d0.i_2.d(1728951545, new TextFieldDecorator(title, size, 0), composer);
					L.l_2.a(title, action, modifier2, false, tstyle, null, null, true, 0, 0, null, null, null, selectionColors, functionReference2, composer, 100663296, 16088);
					composer.p(true);
				}
				return kotlin.Unit.INSTANCE;
			}
			// Identical to case 0 except for group key 391477231 and TextFieldDecorator variant 2.
			default: {
				V.o_2 composer = (V.o_2) obj;
				if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
					composer.R();
				} else {
					h0.m_2 base = h0.m_2.a;
					h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 14, 0.0f, 2);
					h0.g_2 verticalAlignment = h0.c_2.k;
					D.c0_2 measurePolicy = D.a0_2.a(D.k_2.a, verticalAlignment, composer, 48);
					int compositeKeyHash = composer.P;
					V.i0_2 compositionLocals = composer.m();
					h0.p_2 modifierMaterialized = h0.a_2.c(composer, rowModifier);
					G0.j.W7.getClass();
					G0.B_2 nodeFactory = G0.i_2.b;
					composer.b0();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.l0();
					}
					V.b_2.A(composer, G0.i_2.e, measurePolicy);
					V.b_2.A(composer, G0.i_2.d, compositionLocals);
					G0.h_2 setCompositeKeyHash = G0.i_2.f;
					if (composer.O || !fb.k_2.a(composer.L(), compositeKeyHash)) {
						m1.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					V.b_2.A(composer, G0.i_2.c, modifierMaterialized);
					t0.b_2 painterResource = hb.a_2.T(2131165544, 0, composer);
					String stringResource = y0.c_2.W(2131886343, composer);
					h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 22);
					S.f0_2.a(painterResource, stringResource, iconModifier, size, composer, 392, 0);
					D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
					float weight = 1.0f;
					if (!(1.0f > 0.0d)) {
						E.a_2.a("invalid weight; must be greater than zero");
					}
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
					h0.p_2 layoutWeightModifier = layoutWeightElement.f(androidx.compose.foundation.layout.c_2.b);
					h0.p_2 modifier2 = androidx.compose.ui.focus.a_2.a(layoutWeightModifier, modifier);
					R0.L_2 tstyle = R0.L_2.a(((S.t2_2) composer.k(S.u2_2.a)).k, size, y0.c_2.K(16), null, null, 0L, 5, 0L, null, null, 16744444);
					o0.K_2 selectionColors = new o0.K_2(size);
					d0.d_2 functionReference2 = d0.i_2.d(391477231, new TextFieldDecorator(title, size, 2), composer);
					L.l_2.a(title, action, modifier2, false, tstyle, null, null, true, 0, 0, null, null, null, selectionColors, functionReference2, composer, 100663296, 16088);
					composer.p(true);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
