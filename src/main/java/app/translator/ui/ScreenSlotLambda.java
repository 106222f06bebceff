/*
 * Holds four composable bodies behind one f(obj, obj2, obj3) entry point, picked by kind: kinds 0
 * and 2 lay out a content area from innerPadding, and kinds 1 and 3 draw two action buttons in a
 * TopAppBar scope. The Object fields first and second carry different types per kind and are cast
 * inside f. The two three-argument constructors fix kind 1 or 3 to match their casts, while the
 * ViewModel constructor takes kind from its caller, fitting the kind 0 and 2 bodies that cast
 * second to a ViewModel subtype. color goes into the modifier chain in kinds 0 and 2 and becomes
 * the ScreenContent5 tint in kinds 1 and 3.
 */
package app.translator.ui;

import app.ui.ActionLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.history.ScreenCallbacks;
import app.translate.HistoryViewModel;
import app.translate.LanguageViewModel;

public final class ScreenSlotLambda implements eb.f_2 {
    /**
     * Selects the body in f: 0, 1 and 2 have their own cases, and every other value falls to the
     * default body written for kind 3.
     */
    public final int kind;
    public final long color;
    /**
     * Typed per kind: V.X_2 for 0 and 3, g2.z_2 for 2, Function0 for 1; a mismatch shows up as a
     * ClassCastException only when f runs.
     */
    public final Object first;
    /**
     * Typed per kind: LanguageViewModel for 0, ActionLambda for 1, HistoryViewModel for 2, and a
     * V.X_2 holding a Function0 for 3.
     */
    public final Object second;

    public ScreenSlotLambda(long color, Object first, androidx.lifecycle.ViewModel viewModel, int kind) {
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // kind selects which composable body this instance stands for
        switch (this.kind) {
            case 0: {
                D.V_2 paddingValues = (D.V_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                fb.k_2.e(paddingValues, "innerPadding");
                // When the low three bits of the change flags are all 0, they are filled from
                // composer.g(paddingValues) as 4 or 2; for example, an incoming 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // With intValue 18, 18 & 91 equals 18, so if composer.B() is also true the body is
                // bypassed through composer.R(); any other masked value emits the content.
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // The modifier chain is built outward from innerPadding: padding via a_2.j,
                    // then c_2.c, then color with shape o0.m_2.a_5, and the result goes through
                    // h0.a_2.c before being set on the node.
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(h0.m_2.a, paddingValues);
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    h0.p_2 filledModifier = paddedModifier.f(fillModifier);
                    S6.e_2 shape = o0.m_2.a_5;
                    h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, this.color, shape);
                    // From here to composer.p(true), the emission sequence matches case 2 step for
                    // step, using the measure policy, local map and key hash captured before
                    // composer.b0(), so edits to one body should be mirrored in the other.
                    D.x_2 measurePolicy = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, backgroundModifier);
                    G0.j.W7.getClass();
                    G0.B_2 nodeFactory = G0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.b_2.A(composer, G0.i_2.e, measurePolicy);
                    V.b_2.A(composer, G0.i_2.d, localMap);
                    G0.h_2 setCompoundKeyHash = G0.i_2.f;
                    // The compound key hash is written only when composer.O is true or
                    // composer.L() differs from the composer.P value captured above.
                    if (composer.O || !fb.k_2.a(composer.L(), compoundKeyHash)) {
                        m1.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    V.b_2.A(composer, G0.i_2.c, materializedModifier);
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the child a weight of 1 with fill
                    // enabled, layered on c_2.c.
                    h0.p_2 weightModifier = fillModifier.f(new LayoutWeightElement(1.0F, true));
                    // first and second are wrapped in ScreenCallbacks with variant 2 and handed to
                    // n6.b_2.m with the weighted modifier; the casts require first to be a V.X_2
                    // and second a LanguageViewModel.
                    n6.b_2.m(24576, 494, D.k_2.g(8), null, null, composer,
                            new ScreenCallbacks(2, (V.X_2) this.first, (LanguageViewModel) this.second), null,
                            weightModifier, null, null, false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                D.d0_2 topAppBarScope = (D.d0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                fb.k_2.e(topAppBarScope, "$this$TopAppBar");
                // With intValue 16, 16 & 81 equals 16, so a true composer.B() returns after
                // composer.R(); any other masked value draws both buttons.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                h0.m_2 companion = h0.m_2.a;
                // Both buttons share the 42 size and the tint, and differ only in click handler,
                // content key and ScreenContent5 variant (6 and 7).
                float size = 42;
                long tint = this.color;
                S.b1_2.f((kotlin.jvm.functions.Function0) this.first, androidx.compose.foundation.layout.c_2.k(companion, size), false, null, d0.i_2.d(162510187, new ScreenContent5(tint, 6), composer), composer, 196656, 28);
                S.b1_2.f((ActionLambda) this.second, androidx.compose.foundation.layout.c_2.k(companion, size), false, null, d0.i_2.d(-987382302, new ScreenContent5(tint, 7), composer), composer, 196656, 28);
                return unit;
            }
            case 2: {
                D.V_2 paddingValues = (D.V_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                fb.k_2.e(paddingValues, "innerPadding");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.R();
                } else {
                    h0.p_2 filledModifier = androidx.compose.foundation.layout.a_2.j(h0.m_2.a, paddingValues)
                            .f(androidx.compose.foundation.layout.c_2.c);
                    S6.e_2 shape = o0.m_2.a_5;
                    h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, this.color, shape);
                    D.x_2 measurePolicy = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, backgroundModifier);
                    G0.j.W7.getClass();
                    G0.B_2 nodeFactory = G0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.b_2.A(composer, G0.i_2.e, measurePolicy);
                    V.b_2.A(composer, G0.i_2.d, localMap);
                    G0.h_2 setCompoundKeyHash = G0.i_2.f;
                    if (composer.O || !fb.k_2.a(composer.L(), compoundKeyHash)) {
                        m1.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    V.b_2.A(composer, G0.i_2.c, materializedModifier);
                    // Unlike kind 0, the node's only child is a8.q_2.P, fed first as a g2.z_2 and
                    // second as the HistoryViewModel, and no weighted modifier is built.
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.second;
                    a8.q_2.P((g2.z_2) this.first, historyViewModel, composer, 72);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                D.d0_2 topAppBarScope = (D.d0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                fb.k_2.e(topAppBarScope, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // first and second are read through getValue() on each call, so the buttons use
                // whichever Function0 each state holds when this body runs.
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) ((V.X_2) this.first).getValue();
                h0.m_2 companion = h0.m_2.a;
                float size = 42;
                long tint = this.color;
                S.b1_2.f(firstAction, androidx.compose.foundation.layout.c_2.k(companion, size), false, null, d0.i_2.d(1761679052, new ScreenContent5(tint, 19), composer), composer, 196656, 28);
                S.b1_2.f((kotlin.jvm.functions.Function0) ((V.X_2) this.second).getValue(), androidx.compose.foundation.layout.c_2.k(companion, size), false, null, d0.i_2.d(-266392893, new ScreenContent5(tint, 20), composer), composer, 196656, 28);
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1, so first is a Function0 and second an ActionLambda, as case 1 expects.
     */
    public ScreenSlotLambda(kotlin.jvm.functions.Function0 onClick, ActionLambda action, long color) {
        this.kind = 1;
        this.first = onClick;
        this.second = action;
        this.color = color;
    }

    /**
     * Fixes kind 3, which the default branch handles; both states must hold Function0 values for
     * its casts.
     */
    public ScreenSlotLambda(V.X_2 firstActionState, long color, V.X_2 secondActionState) {
        this.kind = 3;
        this.first = firstActionState;
        this.color = color;
        this.second = secondActionState;
    }
}
