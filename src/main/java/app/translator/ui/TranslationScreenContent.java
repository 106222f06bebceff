/*
 * Takes inner padding, a composer and flags, and builds a modifier from innerPadding,
 * layout.c_2.c, backgroundColor and shape o0.m_2.a_5 for a column node. Inside that node it makes
 * one large call, y0.c_2.r, with the captured values plus four callbacks it creates. Two of those
 * callbacks, an ActionRunner over the focus manager and a StateSetterLambda over textState, are
 * kept across passes. The other two, PermissionRequestAction2 and UiActionRunner, are new each
 * pass. The node opened by composer.b0() is closed by composer.p(true) at the end, so the two
 * calls must stay paired.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;
import app.language.Language;
import app.navigation.ActionRunner;
import app.translate.PermissionViewModel;
import app.translate.TranslateViewModel;

public final class TranslationScreenContent implements eb.f_2 {
    public final long backgroundColor;
    public final g2.z_2 navController;
    public final TranslateViewModel translateViewModel;
    public final Language language;
    public final String sourceText;
    public final String targetText;
    public final d.u_2 launcher;
    public final H0.c1_2 focusManager;
    public final V.X_2 textState;
    public final boolean enabled;
    public final V.X_2 languageState;
    public final Activity activity;
    public final PermissionViewModel permissionViewModel;
    public final Context context;
    public final m0.i_2 snackbarHostState;

    public TranslationScreenContent(long j, g2.z_2 navController, TranslateViewModel translateViewModel, Language language, String str, String str2, d.u_2 launcher, H0.c1_2 focusManager, V.X_2 mutableStateCell, boolean z, V.X_2 mutableStateCell2, Activity activity, PermissionViewModel permissionViewModel, Context context, m0.i_2 snackbarHostState) {
        this.backgroundColor = j;
        this.navController = navController;
        this.translateViewModel = translateViewModel;
        this.language = language;
        this.sourceText = str;
        this.targetText = str2;
        this.launcher = launcher;
        this.focusManager = focusManager;
        this.textState = mutableStateCell;
        this.enabled = z;
        this.languageState = mutableStateCell2;
        this.activity = activity;
        this.permissionViewModel = permissionViewModel;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.V_2 innerPadding = (D.V_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        fb.k_2.e(innerPadding, "innerPadding");
        // When the flag bits in mask 14 are all clear, it ORs in 4 if composer.g(innerPadding) is
        // true and 2 otherwise. For example, flags 0 becomes 4 or 2, while flags 6 already has
        // bits in 14 and passes unchanged.
        int iChanged = (iIntValue & 14) == 0 ? (composer.g(innerPadding) ? 4 : 2) | iIntValue : iIntValue;
        // Mask 91 leaves out bit 2. Flags 16 with innerPadding unchanged gives 18, which can take
        // composer.R(); with innerPadding changed it gives 20, and 20 & 91 = 16 fails, so the
        // content is built.
        if ((iChanged & 91) == 18 && composer.B()) {
            composer.R();
        } else {
            h0.p_2 modifierF = androidx.compose.foundation.layout.a_2.j(h0.m_2.a, innerPadding).f(androidx.compose.foundation.layout.c_2.c);
            S6.e_2 shape = o0.m_2.a_5;
            h0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierF, this.backgroundColor, shape);
            // Emits the column node that holds the screen content
            D.x_2 measurePolicy = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, modifierBackground);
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
            G0.h_2 setKeyHash = G0.i_2.f;
            // The keyHash from composer.P is written through m1.e_2.s only when composer.O is true
            // or composer.L() differs from it.
            if (composer.O || !fb.k_2.a(composer.L(), keyHash)) {
                m1.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.A(composer, G0.i_2.c, materializedModifier);
            // Reads languageState's current Language here, so y0.c_2.r receives the value at this
            // pass next to the fixed language field.
            Language language = (Language) this.languageState.getValue();
            composer.X(-1457313341);
            H0.c1_2 focusManager = this.focusManager;
            boolean zChanged = composer.g(focusManager);
            Object objRememberedValue = composer.L();
            V.S_2 empty = V.k_2.a;
            // The ActionRunner built with 9 is rebuilt only if composer.g(focusManager) reports a
            // change or composer.L() returns V.k_2.a.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ActionRunner(focusManager, 9);
                composer.i0(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 composeFunction0 = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.p(false);
            String str = this.sourceText;
            PermissionViewModel permissionViewModel = this.permissionViewModel;
            Activity activity = this.activity;
            Context context = this.context;
            // Built anew on every pass that reaches here, unlike the two callbacks kept through
            // composer.L().
            PermissionRequestAction2 permissionRequestAction2 = new PermissionRequestAction2(str, activity, permissionViewModel, context);
            m0.i_2 snackbarHostState = this.snackbarHostState;
            UiActionRunner uiActionRunner = new UiActionRunner(activity, permissionViewModel, focusManager, snackbarHostState, context);
            V.X_2 textState = this.textState;
            String str2 = (String) textState.getValue();
            composer.X(-1457215184);
            boolean zChanged2 = composer.g(textState);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The StateSetterLambda built with 9 over textState is replaced only when
                // textState changes or no value is held yet.
                objRememberedValue2 = new StateSetterLambda(textState, 9);
                composer.i0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function1 composeFunction1 = (kotlin.jvm.functions.Function1) objRememberedValue2;
            composer.p(false);
            y0.c_2.r(this.navController, this.translateViewModel, this.language, language, str, this.targetText, this.launcher, composeFunction0, permissionRequestAction2, uiActionRunner, str2, composeFunction1, this.enabled, composer, 16777798);
            // Matches the composer.b0() that opened this block, just as each composer.X(...) above
            // is matched by composer.p(false).
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
