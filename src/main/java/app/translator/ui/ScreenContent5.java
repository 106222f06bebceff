/*
 * Draws one of 30 branches of content, picked by kind and tinted with the stored color. Every
 * branch casts the first argument to the composer, and when the changed bits masked with 0xb equal
 * 2 and composer.B() is true, it calls composer.R() and draws nothing. Otherwise 24 branches call
 * S.f0_2.a with a drawable from hb.a_2.T, a string and, in most of them, a size modifier; the
 * other 6 call S.q2_2.b with text. Case 28 also runs a fixed sequence of composer calls around its
 * text. Every branch returns Unit.
 */
package app.translator.ui;

public final class ScreenContent5 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
     * negative ones included, falls through to the default text.
     */
    public final int kind;
    /**
     * Passed as the color argument in every branch, so one instance always draws in a single
     * color.
     */
    public final long color;

    /**
     * The color comes first and the kind second, the reverse of the field order;
     * ConditionalContent calls new ScreenContent5(tint, 1).
     */
    public ScreenContent5(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object changed) {
        // Several kinds draw the same thing: 1, 2, 5, 8, 9, 10, 11, 17, 21, 23 and 26 all give
        // drawable 2131165477 with string 2131886113 at size 24, and 22 and 24 also match each
        // other, so editing one of these cases changes only that kind.
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) first;
                    // Worked check: changed = 2 or 6 leaves 2 after the mask, so composer.R() runs
                    // if composer.B() is also true, while changed = 4 leaves 0 and always draws;
                    // every case repeats this test.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String text = y0.c_2.W(2131887181, composer);
                        // The text size is y0.c_2.K(20) and the style is built by a8.q_2.L from
                        // hb.a_2.f(2131230720); case 25 draws the same way with a different
                        // string, and both pass 3072 and 130994 as the trailing ints.
                        long textSize = y0.c_2.K(20);
                        V0.l_2 textStyle = a8.q_2.L(hb.a_2.f(2131230720));
                        S.q2_2.b(text, null, this.color, textSize, null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Passes 392 and 0 as the trailing ints, the pair used by every S.f0_2.a
                        // branch that has a sized modifier and a string looked up through
                        // y0.c_2.W.
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Uses the same drawable and string as case 14 but with a null modifier,
                        // and the trailing ints become 8 and 4 instead of 392 and 0; case 13 uses
                        // the same pair.
                        S.f0_2.a(hb.a_2.T(2131165562, 0, composer), y0.c_2.W(2131886333, composer), null, this.color, composer, 8, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String text = y0.c_2.W(2131886678, composer);
                        long textSize = y0.c_2.K(16);
                        // The text fills the full width through c_2.d with 1.0F and is aligned
                        // with c1.k_2(3); with the modifier and alignment passed, the trailing
                        // ints are 3120 and 130480 instead of case 0's 3072 and 130994. The
                        // default branch draws the same way at size 14.
                        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0F);
                        V0.l_2 textStyle = a8.q_2.L(hb.a_2.f(2131230721));
                        // A new c1.k_2(3) is built on every draw that reaches this line.
                        c1.k_2 textAlign = new c1.k_2(3);
                        S.q2_2.b(text, modifier, this.color, textSize, null, textStyle, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The size is 26 rather than the common 24; cases 7, 14, 18, 22 and 24
                        // also use 26, cases 15 and 16 use 22, and case 27 uses 18.
                        S.f0_2.a(hb.a_2.T(2131165515, 0, composer), y0.c_2.W(2131886577, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 26), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165541, 0, composer), y0.c_2.W(2131887198, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 26), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The only text branch without a size, style or modifier: it passes 0L for
                        // the size and null for the style, with trailing ints 0, 0 and 131066.
                        S.q2_2.b(y0.c_2.W(2131886434, composer), null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Uses the same drawable and string as cases 22 and 24, which add size 26;
                        // no modifier is passed here, so the trailing ints are 8 and 4.
                        S.f0_2.a(hb.a_2.T(2131165543, 0, composer), y0.c_2.W(2131886343, composer), null, this.color, composer, 8, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Uses the same drawable and string as case 3 but sized 26, so it passes
                        // 392 and 0.
                        S.f0_2.a(hb.a_2.T(2131165562, 0, composer), y0.c_2.W(2131886333, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 26), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Size 22 is shared with case 16, though the drawable and string differ.
                        S.f0_2.a(hb.a_2.T(2131165567, 0, composer), y0.c_2.W(2131887209, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165495, 0, composer), y0.c_2.W(2131886350, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165499, 0, composer), y0.c_2.W(2131886117, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 26), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // A literal string takes the place of the y0.c_2.W lookup, and the first
                        // trailing int is 440, which is 48 above the 392 passed by cases that look
                        // their string up.
                        S.f0_2.a(hb.a_2.T(2131165515, 0, composer), "History",
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 26), this.color, composer, 440, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Same shape as case 19, with its own drawable and literal string, and 440
                        // for the same reason.
                        S.f0_2.a(hb.a_2.T(2131165547, 0, composer), "Settings",
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 26), this.color, composer, 440, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Draws exactly what case 24 draws.
                        S.f0_2.a(hb.a_2.T(2131165543, 0, composer), y0.c_2.W(2131886343, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 26), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165543, 0, composer), y0.c_2.W(2131886343, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 26), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String text = y0.c_2.W(2131887051, composer);
                        V0.l_2 textStyle = a8.q_2.L(hb.a_2.f(2131230720));
                        long textSize = y0.c_2.K(20);
                        S.q2_2.b(text, null, this.color, textSize, null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Size 18, the smallest modifier size in this class.
                        S.f0_2.a(hb.a_2.T(2131165413, 0, composer), y0.c_2.W(2131886335, composer),
                                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 18), this.color, composer, 392, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The same base h0.m_2.a feeds both the full-width modifier used here and
                        // the text's own full-width modifier built further down.
                        h0.m_2 base = h0.m_2.a;
                        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        h0.f_2 alignment = h0.c_2.n;
                        // The measure policy is built from D.k_2.c and alignment h0.c_2.n, with 48
                        // as the trailing int, before any of the node calls start.
                        D.x_2 measurePolicy = D.v_2.a(D.k_2.c, alignment, composer, 48);
                        // The key hash and the locals are read before composer.b0(), and both are
                        // written back through the calls that follow it.
                        int compositeKeyHash = composer.P;
                        V.i0_2 compositionLocals = composer.m();
                        // h0.a_2.c combines the composer with the full-width modifier, and this
                        // result, not the plain modifier, is what gets written later.
                        h0.p_2 wrappedModifier = h0.a_2.c(composer, modifier);
                        G0.j.W7.getClass();
                        G0.B_2 factory = G0.i_2.b;
                        // From here to composer.p(true) the order is fixed: choose between
                        // l(factory) and l0() by composer.O; write the measure policy, the locals,
                        // the key hash and the modifier; then emit the text. Anything added inside
                        // belongs before p(true).
                        composer.b0();
                        if (composer.O) {
                            // When composer.O is true the factory G0.i_2.b is passed to l;
                            // otherwise l0() runs without a factory.
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        // Each V.b_2.A call takes a G0.i_2 key and a value: e for the measure
                        // policy and d for the locals, then, after the hash, c for the wrapped
                        // modifier.
                        V.b_2.A(composer, G0.i_2.e, measurePolicy);
                        V.b_2.A(composer, G0.i_2.d, compositionLocals);
                        G0.h_2 setCompositeKeyHash = G0.i_2.f;
                        // The hash is written only when composer.O is true or the value from
                        // composer.L() differs from compositeKeyHash under fb.k_2.a, so a hash
                        // that has not changed is left as it is.
                        if (composer.O || !fb.k_2.a(composer.L(), compositeKeyHash)) {
                            m1.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.A(composer, G0.i_2.c, wrappedModifier);
                        String text = y0.c_2.W(2131886999, composer);
                        long textSize = y0.c_2.K(20);
                        V0.l_2 textStyle = a8.q_2.L(hb.a_2.f(2131230720));
                        // The text inside is also full width and aligned with c1.k_2(3), using the
                        // same 3120 and 130480 as case 4, at size 20.
                        h0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        c1.k_2 textAlign = new c1.k_2(3);
                        S.q2_2.b(text, contentModifier, this.color, textSize, null, textStyle, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
                        // The last call of this branch comes after the text; keep it matched with
                        // the composer.b0() above when editing.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Reached for any kind outside 0 to 28; it draws like case 4, but with
                        // another string at size 14.
                        String text = y0.c_2.W(2131886998, composer);
                        long textSize = y0.c_2.K(14);
                        V0.l_2 textStyle = a8.q_2.L(hb.a_2.f(2131230721));
                        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0F);
                        c1.k_2 textAlign = new c1.k_2(3);
                        S.q2_2.b(text, modifier, this.color, textSize, null, textStyle, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
