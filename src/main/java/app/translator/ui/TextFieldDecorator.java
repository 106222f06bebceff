/*
 * Decoration boxes for text input fields, chosen by $r8$classId: each wraps the supplied
 * innerTextField in composer nodes and, only while text is empty, adds a hint. Variants 0 and 2
 * nest two full-size boxes, with a placeholder at 0.6 alpha in the outer one and the field alone
 * in the inner one. Variant 1 fills the width and puts a row with an 8-unit spacer and a larger
 * hint before the field. Any other id uses a plain box with a full-color hint and logs an
 * input-start event. text and contentColor are fixed at construction, so an instance reflects only
 * the text it was built with.
 */
package app.translator.ui;

import analytics.EventLogger;

import androidx.compose.foundation.layout.FillElement;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class TextFieldDecorator implements eb.f_2 {
    /**
     * Selects the branch in f: 0, 1 and 2 have their own, and any other value takes the default
     * branch.
     */
    public final int $r8$classId;
    public final String text;
    /**
     * Base color for the hints; variants 0 to 2 draw them at 0.6 alpha of it, the default branch
     * at full strength.
     */
    public final long contentColor;

    public TextFieldDecorator(String text, long contentColor, int classId) {
        this.$r8$classId = classId;
        this.text = text;
        this.contentColor = contentColor;
    }

    /**
     * Every branch checks innerTextField, then fills the bits of changed under mask 0xe from
     * composer.i(innerTextField), but only when they are all zero: 4 when it returns true,
     * otherwise 2.
     */
    @Override
    public final Object f(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        h0.m_2 modifier = h0.m_2.a;
        long contentColor = this.contentColor;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        // Value or-ed into changed when composer.i(innerTextField) returns false.
        int sameChanged = 2;
        switch (this.$r8$classId) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fb.k_2.e(innerTextField, "innerTextField");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : sameChanged;
                    }
                    // With mask 0x5b the body is skipped only at 18 and only when composer.B() is
                    // true. Example: incoming 16 with composer.i false gives 16 | 2 = 18, which
                    // can skip; incoming 0 gives 2, which never skips.
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // The outer box fills the whole size with alignment h0.c_2.d; its node is
                        // opened here and closed only by the branch's last p(true).
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        h0.h_2 alignment = h0.c_2.d;
                        E0.K_2 measurePolicy = D.r_2.d(alignment, false);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.p_2 materialized = h0.a_2.c(composer, fillMaxSize);
                        G0.j.W7.getClass();
                        G0.B_2 constructor = G0.i_2.b;
                        composer.b0();
                        // composer.l(constructor) runs when composer.O is true, otherwise
                        // composer.l0(); every node opened in this file makes the same choice.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.e;
                        // The measure policy, local map, compound key and modifier are written in
                        // this order, the same sequence each node in this file uses.
                        V.b_2.A(composer, setMeasurePolicy, measurePolicy);
                        G0.h_2 setLocalMap = G0.i_2.d;
                        V.b_2.A(composer, setLocalMap, localMap);
                        G0.h_2 setCompoundKey = G0.i_2.f;
                        if (composer.O || !fb.k_2.a(composer.L(), compoundKey)) {
                            m1.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.b_2.A(composer, setModifier, materialized);
                        // The X group wraps only the placeholder and is closed by p(false) whether
                        // or not text is empty, so each X stays matched with one p(false).
                        composer.X(141630808);
                        // placeholder while the field is empty
                        if (text.length() == 0) {
                            String placeholder = y0.c_2.W(2131887175, composer);
                            // The placeholder is drawn at size 16 with 0.6 alpha of contentColor
                            // and the k style read from composer.k(S.u2_2.a).
                            long placeholderColor = o0.q_2.b(contentColor, 0.6F);
                            R0.L_2 textStyle = ((S.t2_2) composer.k(S.u2_2.a)).k;
                            S.q2_2.b(placeholder, null, placeholderColor, y0.c_2.K(16), null, null, 0L, new c1.k_2(5), 0L, 0, false, 0, 0, textStyle,
                                    composer, 3072, 0, 65010);
                        }
                        composer.p(false);
                        // A second full-size box with the same alignment holds only the field and
                        // comes after the placeholder inside the outer box.
                        E0.K_2 innerMeasurePolicy = D.r_2.d(alignment, false);
                        int innerCompoundKey = composer.P;
                        V.i0_2 innerLocalMap = composer.m();
                        h0.p_2 innerMaterialized = h0.a_2.c(composer, fillMaxSize);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        V.b_2.A(composer, setMeasurePolicy, innerMeasurePolicy);
                        V.b_2.A(composer, setLocalMap, innerLocalMap);
                        if (composer.O || !fb.k_2.a(composer.L(), innerCompoundKey)) {
                            m1.e_2.s(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
                        }
                        V.b_2.A(composer, setModifier, innerMaterialized);
                        // Only the bits of changed under 0xe are passed on to innerTextField.
                        innerTextField.invoke(composer, changed & 0xe);
                        // Closes the inner box and then the outer box, matching the two b0 calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fb.k_2.e(innerTextField, "innerTextField");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : sameChanged;
                    }
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 1: the outer box fills only the width and there is no inner box;
                        // the field is emitted straight into the outer box after the hint.
                        h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        E0.K_2 measurePolicy = D.r_2.d(h0.c_2.d, false);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.p_2 materialized = h0.a_2.c(composer, fillModifier);
                        G0.j.W7.getClass();
                        G0.B_2 constructor = G0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.e;
                        V.b_2.A(composer, setMeasurePolicy, measurePolicy);
                        G0.h_2 setLocalMap = G0.i_2.d;
                        V.b_2.A(composer, setLocalMap, localMap);
                        G0.h_2 setCompoundKey = G0.i_2.f;
                        if (composer.O || !fb.k_2.a(composer.L(), compoundKey)) {
                            m1.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.b_2.A(composer, setModifier, materialized);
                        composer.X(-1037162698);
                        // hint row while the field is empty
                        if (text.length() == 0) {
                            // The hint row exists only while text is empty: an 8-unit spacer via
                            // c_2.n, then text at size 20 and 0.6 alpha in the font from hb.a_2.f.
                            h0.g_2 verticalAlignment = h0.c_2.k;
                            h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            D.c0_2 rowMeasurePolicy = D.a0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                            int rowCompoundKey = composer.P;
                            V.i0_2 rowLocalMap = composer.m();
                            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            V.b_2.A(composer, setMeasurePolicy, rowMeasurePolicy);
                            V.b_2.A(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !fb.k_2.a(composer.L(), rowCompoundKey)) {
                                m1.e_2.s(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                            }
                            V.b_2.A(composer, setModifier, rowMaterialized);
                            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                            String hint = y0.c_2.W(2131886459, composer);
                            long hintSize = y0.c_2.K(20);
                            S.q2_2.b(hint, null, o0.q_2.b(contentColor, 0.6F), hintSize, null, a8.q_2.L(hb.a_2.f(2131230720)), 0L,
                                    new c1.k_2(5), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130482);
                            // Closes the row node inside the group, so the p(false) below closes
                            // the group and the last p(true) closes the outer box.
                            composer.p(true);
                        }
                        composer.p(false);
                        innerTextField.invoke(composer, changed & 0xe);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changedArgValue = ((Number) changedArg).intValue();
                    fb.k_2.e(innerTextField, "innerTextField");
                    // Variant 2 derives changed in one expression with the same result as the if
                    // used elsewhere; the rest matches variant 0 apart from its group key.
                    int changed = (changedArgValue & 0xe) == 0 ? changedArgValue | (composer.i(innerTextField) ? 4 : sameChanged) : changedArgValue;
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        h0.h_2 alignment = h0.c_2.d;
                        E0.K_2 measurePolicy = D.r_2.d(alignment, false);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.p_2 materialized = h0.a_2.c(composer, fillMaxSize);
                        G0.j.W7.getClass();
                        G0.B_2 constructor = G0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.e;
                        V.b_2.A(composer, setMeasurePolicy, measurePolicy);
                        G0.h_2 setLocalMap = G0.i_2.d;
                        V.b_2.A(composer, setLocalMap, localMap);
                        G0.h_2 setCompoundKey = G0.i_2.f;
                        if (composer.O || !fb.k_2.a(composer.L(), compoundKey)) {
                            m1.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.b_2.A(composer, setModifier, materialized);
                        composer.X(-1550248394);
                        if (text.length() == 0) {
                            String placeholder = y0.c_2.W(2131887175, composer);
                            long placeholderColor = o0.q_2.b(contentColor, 0.6F);
                            R0.L_2 textStyle = ((S.t2_2) composer.k(S.u2_2.a)).k;
                            S.q2_2.b(placeholder, null, placeholderColor, y0.c_2.K(16), null, null, 0L, new c1.k_2(5), 0L, 0, false, 0, 0, textStyle,
                                    composer, 3072, 0, 65010);
                        }
                        composer.p(false);
                        E0.K_2 innerMeasurePolicy = D.r_2.d(alignment, false);
                        int innerCompoundKey = composer.P;
                        V.i0_2 innerLocalMap = composer.m();
                        h0.p_2 innerMaterialized = h0.a_2.c(composer, fillMaxSize);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        V.b_2.A(composer, setMeasurePolicy, innerMeasurePolicy);
                        V.b_2.A(composer, setLocalMap, innerLocalMap);
                        if (composer.O || !fb.k_2.a(composer.L(), innerCompoundKey)) {
                            m1.e_2.s(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
                        }
                        V.b_2.A(composer, setModifier, innerMaterialized);
                        innerTextField.invoke(composer, changed & 0xe);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fb.k_2.e(innerTextField, "innerTextField");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : sameChanged;
                    }
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // Default variant: a box with alignment h0.c_2.a and the bare modifier
                        // h0.m_2.a in place of a fill modifier.
                        E0.K_2 measurePolicy = D.r_2.d(h0.c_2.a, false);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.p_2 materialized = h0.a_2.c(composer, modifier);
                        G0.j.W7.getClass();
                        G0.B_2 constructor = G0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        V.b_2.A(composer, G0.i_2.e, measurePolicy);
                        V.b_2.A(composer, G0.i_2.d, localMap);
                        G0.h_2 setCompoundKey = G0.i_2.f;
                        if (composer.O || !fb.k_2.a(composer.L(), compoundKey)) {
                            m1.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.b_2.A(composer, G0.i_2.c, materialized);
                        composer.X(1778299162);
                        if (text.length() == 0) {
                            // The placeholder uses a different id from variants 0 to 2, full
                            // contentColor, the j style instead of k, and no explicit size.
                            String placeholder = y0.c_2.W(2131886460, composer);
                            R0.L_2 textStyle = ((S.t2_2) composer.k(S.u2_2.a)).j;
                            S.q2_2.b(placeholder, null, this.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        }
                        // Closes the placeholder group before the field is emitted.
                        composer.p(false);
                        FirebaseAnalytics analytics = TranslationApplication.analytics;
                        // The input-start event is logged on every pass that reaches this point,
                        // so each composition that is not skipped logs it again; a skipped pass
                        // logs nothing.
                        EventLogger.log("multi_translation_screen", "text_input_start");
                        // The field sits in the same box as the placeholder, emitted after it.
                        innerTextField.invoke(composer, changed & 0xe);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
