/*
 * Holds the bodies of two Compose content lambdas in one class, and the kind set by whichever
 * constructor was used picks the branch. Kind 0 takes inner padding and builds a column drawn in
 * the stored colour, with a scrollable box inside it that hosts ContentContainer and an
 * ActivityContentLambda made from the stored activity, launcher and context. Kind 1 takes a
 * boolean. When it is true, it draws S.Z0_2 in the stored colour inside a box. Otherwise it shows
 * ThemePicker.ThemeOptionList, fed from two state cells and wired to
 * ThemeColorViewModel.selectTheme. The Object fields are cast back to whatever the constructor
 * stored, so a kind only works with the constructor that set it.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import activity.ActivityLauncher;
import runtime.MutableStateCell;
import app.compose.util1.ComposeFunction3;
import app.theme.ThemePicker;
import app.translate.ThemeColorUiState;
import app.translate.ThemeColorViewModel;
import app.ui.ContentContainer;

public final class ComposableContent implements ComposeFunction3 {
    /**
     * Set to 0 by the activity constructor and to 1 by the view-model constructor; there is no
     * other way to set it.
     */
    public final int kind;
    /**
     * Kind 0 uses it as the column background, and kind 1 passes it to S.Z0_2.
     */
    public final long color;
    /**
     * Typed as Object so that both constructors can share these fields: kind 0 stores an Activity,
     * an ActivityLauncher and a Context, and kind 1 stores a ThemeColorViewModel and two
     * MutableStateCells.
     */
    public final Object owner;
    public final Object primary;
    public final Object secondary;

    public ComposableContent(long j, Activity activity, ActivityLauncher activityLauncher, Context context) {
        this.kind = 0;
        this.color = j;
        this.owner = activity;
        this.primary = activityLauncher;
        this.secondary = context;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                D.V_2 innerPadding = (D.V_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int intValue = ((Number) p2).intValue();
                fb.k_2.e(innerPadding, "innerPadding");
                // Skip recomposition when nothing changed
                if ((((intValue & 14) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                h0.m_2 modifierCompanion = h0.m_2.a;
                h0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(modifierCompanion, innerPadding).f(androidx.compose.foundation.layout.c_2.c), this.color, o0.m_2.a_5);
                D.x_2 columnPolicy = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
                int i = composer.P;
                V.i0_2 localMap = composer.m();
                h0.p_2 materialized = h0.a_2.c(composer, background);
                G0.j.W7.getClass();
                G0.B_2 nodeFactory = G0.i_2.b;
                // The box below repeats the same sequence of b0, l or l0, and setter calls, so the
                // two node setups must stay in step with each other.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                V.b_2.A(composer, G0.i_2.e, columnPolicy);
                V.b_2.A(composer, G0.i_2.d, localMap);
                G0.h_2 setHash = G0.i_2.f;
                // The P value captured before the node started is compared with composer.L().
                // m1.e_2.s runs when they differ or when composer.O holds.
                if (composer.O || !fb.k_2.a(composer.L(), Integer.valueOf(i))) {
                    m1.e_2.s(i, composer, i, setHash);
                }
                V.b_2.A(composer, G0.i_2.c, materialized);
                h0.p_2 scrollModifier = s3.a_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), s3.a_2.f(composer), true);
                E0.K_2 boxPolicy = D.r_2.d(h0.c_2.a, false);
                int i2 = composer.P;
                V.i0_2 localMap2 = composer.m();
                h0.p_2 materialized2 = h0.a_2.c(composer, scrollModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                V.b_2.A(composer, G0.i_2.e, boxPolicy);
                V.b_2.A(composer, G0.i_2.d, localMap2);
                if (composer.O || !fb.k_2.a(composer.L(), Integer.valueOf(i2))) {
                    m1.e_2.s(i2, composer, i2, setHash);
                }
                V.b_2.A(composer, G0.i_2.c, materialized2);
                // Index 7 selects the ActivityContentLambda branch that receives the activity, the
                // launcher and the context.
                ContentContainer.Container(null, new ActivityContentLambda((Activity) this.owner, (ActivityLauncher) this.primary, (Context) this.secondary, 7), composer, 0);
                // There is one p(true) call for each of the two nodes started above with b0.
                composer.p(true);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                V.o_2 composer2 = (V.o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                // This is the same mask test as in kind 0, except that composer2.h is applied to
                // the boolean instead of g to the padding.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.h(booleanValue) ? 4 : 2) : intValue2) & 91) == 18 && composer2.B()) {
                    composer2.R();
                } else if (booleanValue) {
                    // Loading indicator
                    composer2.X(-68995598);
                    h0.m_2 modifierCompanion2 = h0.m_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    E0.K_2 boxPolicy2 = D.r_2.d(h0.c_2.e, false);
                    int i3 = composer2.P;
                    V.i0_2 localMap3 = composer2.m();
                    h0.p_2 materialized3 = h0.a_2.c(composer2, fillMaxSize);
                    G0.j.W7.getClass();
                    G0.B_2 nodeFactory2 = G0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    V.b_2.A(composer2, G0.i_2.e, boxPolicy2);
                    V.b_2.A(composer2, G0.i_2.d, localMap3);
                    G0.h_2 setHash2 = G0.i_2.f;
                    if (composer2.O || !fb.k_2.a(composer2.L(), Integer.valueOf(i3))) {
                        m1.e_2.s(i3, composer2, i3, setHash2);
                    }
                    V.b_2.A(composer2, G0.i_2.c, materialized3);
                    S.Z0_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 48), this.color, 0.0f, 0L, 0, composer2, 6, 28);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.X(-68708042);
                    // Both cells are read here. availableThemes from the ThemeColorUiState
                    // supplies the list, and the second cell's String is passed as the second
                    // argument.
                    ThemePicker.ThemeOptionList(((ThemeColorUiState) ((MutableStateCell) this.primary).getValue()).availableThemes, (String) ((MutableStateCell) this.secondary).getValue(), new H0.q_2(1, (ThemeColorViewModel) this.owner, ThemeColorViewModel.class, "selectTheme", "selectTheme(Ljava/lang/String;)V", 0, 2), composer2, 8);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets kind 1, stores the view model in owner, and stores the two cells in
     * primary and secondary.
     */
    public ComposableContent(ThemeColorViewModel themeColorViewModel, long j, MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2) {
        this.kind = 1;
        this.owner = themeColorViewModel;
        this.color = j;
        this.primary = mutableStateCell;
        this.secondary = mutableStateCell2;
    }
}
