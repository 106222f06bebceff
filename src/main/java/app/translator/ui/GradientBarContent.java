/*
 * Emits a row holding two S.b1_2.b elements with a D.c_2.a spacer between them. It is invoked with
 * the composer and a changed mask. The first element uses primaryColor and secondaryColor and a
 * StateUpdateAction on progressState. The second uses startOffset and endOffset in the same colour
 * slots, plus a MultiCaseAction built from onSpeakClick, navController, context and progressState.
 * For each pair, o0.q_2.b with factor 0.5 produces a matching disabled colour.
 */
package app.translator.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GradientBarContent implements Function2 {
    public final V.X_2 progressState;
    public final long primaryColor;
    public final long secondaryColor;
    public final long startOffset;
    public final long endOffset;
    public final AppContainer onSpeakClick;
    public final g2.z_2 navController;
    public final Context context;

    public GradientBarContent(long primaryColor, long secondaryColor,
                              long startOffset, long endOffset,
                              V.X_2 progressState,
                              AppContainer onSpeakClick,
                              g2.z_2 navController, Context context) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.progressState = progressState;
        this.onSpeakClick = onSpeakClick;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        V.o_2 composer = (V.o_2) o;

        int changed = ((Number) o2).intValue();

        // Skip path: when the masked changed bits equal 2 and composer.B() is true, only
        // composer.R() runs and nothing is emitted.
        if ((changed & 11) == 2 && composer.B()) {
            composer.R();
        } else {

            h0.m_2 modifier = h0.m_2.a;

            h0.p_2 fillWidth = c_2.d(modifier, 1.0f);
            D.c0_2 rowPolicy = D.a0_2.a(D.k_2.f, h0.c_2.j, composer, 6);
            int compositionKeyHash = composer.P;
            V.i0_2 densityProvider = composer.m();
            h0.p_2 measurePolicy = h0.a_2.c(composer, fillWidth);
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.b0();
            // composer.O chooses between creating the node from nodeFactory and calling
            // composer.l0(). The V.b_2.A calls then set the row policy, density provider and
            // measure policy.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, rowPolicy);
            V.b_2.A(composer, G0.i_2.d, densityProvider);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositionKeyHash.
            if (composer.O || !fb.k_2.a(composer.L(), compositionKeyHash)) {
                m1.e_2.s(compositionKeyHash, composer, compositionKeyHash, setKeyHash);
            }
            V.b_2.A(composer, G0.i_2.c, measurePolicy);
            D.W_2 contentPadding = S.s_2.a;

            long color1 = this.primaryColor;
            // Each disabled colour is its colour passed through o0.q_2.b with 0.5f, so the first
            // element's colours are derived from primaryColor and secondaryColor.
            long disabledColor1 = o0.q_2.b(color1, 0.5f);
            long color2 = this.secondaryColor;
            S.r_2 colors = S.s_2.a(color1, color2, disabledColor1, o0.q_2.b(color2, 0.5f), composer, 0);

            h0.p_2 positionModifier = D.d0_2.a(modifier);
            float height = 50;
            h0.p_2 sizeModifier = c_2.f(positionModifier, height);

            // composer.X opens a group that composer.p(false) closes right after the action
            // lookup, so the lookup sits in its own group.
            composer.X(-1608676967);

            Object stateUpdateAction = composer.L();
            V.S_2 composerIntrinsicsHelper = V.k_2.a;

            // composer.L() returns the stored object. Only when it is the V.k_2.a marker is a
            // StateUpdateAction with kind 4 created and stored through composer.i0. Later runs
            // reuse the stored action.
            if (stateUpdateAction == composerIntrinsicsHelper) {
                stateUpdateAction = new StateUpdateAction(progressState, 4);
                composer.i0(stateUpdateAction);
            }

            Function0 prop4 = (Function0) stateUpdateAction;
            composer.p(false);

            S.b1_2.b(
                    prop4, sizeModifier, false, null, colors,
                    null, null, null,
                    ChipStyles.lightLambda, composer, 805306374, 492);

            D.c_2.a(composer, c_2.n(modifier, 8));

            long color3 = this.startOffset;
            long disabledColor3 = o0.q_2.b(color3, 0.5f);
            long color4 = this.endOffset;
            colors = S.s_2.a(color3, color4, disabledColor3, o0.q_2.b(color4, 0.5f), composer, 0);

            sizeModifier = c_2.f(D.d0_2.a(modifier), height);

            // Unlike the first element's action, this MultiCaseAction (kind 1) is created anew on
            // every non-skipped run.
            S.b1_2.b(
                    new MultiCaseAction(onSpeakClick, navController, context, progressState, 1), sizeModifier, false, null, colors, null, null, null, ChipStyles.darkLambda, composer, 805306368, 492);

            // composer.p(true) comes last and pairs with the composer.b0() call made before the
            // row contents.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
