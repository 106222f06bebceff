/*
 * Builds a phrase row inside the composer by opening three nested nodes, each with the same
 * sequence of composer calls. The outer node gets the text and a spacer, then the middle and inner
 * nodes follow. Two S.b1_2.f calls then supply actions. The first action is a
 * PhraseItemClickAction remembered in the composer and rebuilt only when one of its five inputs is
 * flagged. The second is a fresh ActionLambda over context and phraseItem. textColor goes to the
 * text and the first action's content, iconColor to the second's.
 */
package app.translator.ui;

import android.content.Context;

import app.ui.ActionLambda;
import model.PhraseItem;
import app.navigation.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseItemRowContent implements eb.f_2 {
    public final Context context;
    public final long iconColor;
    public final PhraseItem phraseItem;
    public final long textColor;
    public final boolean showActions;
    public final ActionRunner onRemove;
    public final ActionCallback onSelect;
    public final String targetCode;

    public PhraseItemRowContent(PhraseItem phraseItem, long j, boolean z, ActionRunner navAction, ActionCallback onSelect, String str, Context context, long j2) {
        this.phraseItem = phraseItem;
        this.textColor = j;
        this.showActions = z;
        this.onRemove = navAction;
        this.onSelect = onSelect;
        this.targetCode = str;
        this.context = context;
        this.iconColor = j2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.q_2 scope = (v.q_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        h0.m_2 modifier = h0.m_2.a;
        h0.p_2 f = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f).f(androidx.compose.foundation.layout.a_2.o(modifier, 5, 0.0f, 0.0f, 0.0f, 14));
        // Opening sequence reused for all three nodes: capture composer.P as a key, read
        // composer.m(), build the modifier, call b0, then l(nodeFactory) when composer.O is true
        // or l0 otherwise, and store policy, locals and modifier in that order.
        D.x_2 columnPolicy = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
        int i = composer.P;
        V.i0_2 locals = composer.m();
        h0.p_2 columnModifier = h0.a_2.c(composer, f);
        G0.j.W7.getClass();
        G0.B_2 nodeFactory = G0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        V.b_2.A(composer, G0.i_2.e, columnPolicy);
        V.b_2.A(composer, G0.i_2.d, locals);
        G0.h_2 keyHashSetter = G0.i_2.f;
        // keyHashSetter is applied only when composer.O is true or composer.L() differs from the
        // key captured before b0.
        if (composer.O || !Intrinsics.areEqual(composer.L(), i)) {
            m1.e_2.s(i, composer, i, keyHashSetter);
        }
        V.b_2.A(composer, G0.i_2.c, columnModifier);
        PhraseItem phraseItem = this.phraseItem;
        String text = phraseItem.text;
        long l = y0.c_2.K(16);
        V0.l_2 fontFamily = a8.q_2.L(hb.a_2.f(2131230722));
        h0.p_2 d = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        c1.k_2 textAlign = new c1.k_2(5);
        long textColor = this.textColor;
        // The phrase text is emitted first, so it sits above the spacer and the row of actions.
        S.q2_2.b(text, d, textColor, l, null, fontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
        D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5));
        D.b_2 arrangement = D.k_2.b;
        h0.p_2 d2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        D.c0_2 rowPolicy = D.a0_2.a(arrangement, h0.c_2.j, composer, 6);
        int i2 = composer.P;
        V.i0_2 locals2 = composer.m();
        h0.p_2 rowModifier = h0.a_2.c(composer, d2);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        V.b_2.A(composer, G0.i_2.e, rowPolicy);
        V.b_2.A(composer, G0.i_2.d, locals2);
        if (composer.O || !Intrinsics.areEqual(composer.L(), i2)) {
            m1.e_2.s(i2, composer, i2, keyHashSetter);
        }
        V.b_2.A(composer, G0.i_2.c, rowModifier);
        E0.K_2 boxPolicy = D.r_2.d(h0.c_2.e, false);
        int i3 = composer.P;
        V.i0_2 locals3 = composer.m();
        h0.p_2 boxModifier = h0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        V.b_2.A(composer, G0.i_2.e, boxPolicy);
        V.b_2.A(composer, G0.i_2.d, locals3);
        if (composer.O || !Intrinsics.areEqual(composer.L(), i3)) {
            m1.e_2.s(i3, composer, i3, keyHashSetter);
        }
        V.b_2.A(composer, G0.i_2.c, boxModifier);
        composer.X(-1767851373);
        boolean changed = composer.g(phraseItem);
        boolean c4 = this.showActions;
        // The checks are combined with the non-short-circuit |, so every g and h call runs on each
        // pass even after one returns true.
        boolean changed2 = changed | composer.h(c4);
        ActionRunner d3 = this.onRemove;
        boolean changed3 = changed2 | composer.g(d3);
        ActionCallback e = this.onSelect;
        boolean changed4 = changed3 | composer.g(e);
        String f2 = this.targetCode;
        boolean changed5 = changed4 | composer.g(f2);
        Object o3 = composer.L();
        // A new PhraseItemClickAction is built and stored through i0 when any check returned true
        // or the slot held V.k_2.a; otherwise the stored one is reused.
        if (changed5 || o3 == V.k_2.a) {
            PhraseItemClickAction clickAction = new PhraseItemClickAction(phraseItem, c4, d3, e, f2);
            composer.i0(clickAction);
            o3 = clickAction;
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) o3;
        composer.p(false);
        float f3 = 40;
        S.b1_2.f(onClick, androidx.compose.foundation.layout.c_2.k(modifier, f3), false, null, d0.i_2.d(745302752, new StatusIconContent(textColor, 1, c4), composer), composer, 196656, 28);
        // This p(true) closes the innermost node, so the second action is emitted inside the
        // middle node; the last two p(true) calls close the middle and outer nodes, matching the
        // three b0 openings.
        composer.p(true);
        // Unlike the first action, this ActionLambda is created anew on every pass instead of
        // being remembered.
        S.b1_2.f(new ActionLambda(23, this.context, phraseItem), androidx.compose.foundation.layout.c_2.k(modifier, f3), false, null, d0.i_2.d(1519077146, new ScreenContent5(this.iconColor, 27), composer), composer, 196656, 28);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
