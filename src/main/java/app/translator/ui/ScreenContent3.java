/*
 * Supplies the body of a padded container: given inner padding, a composer and change flags, it
 * emits a full-size node padded by innerPadding and fills it with TranslateScreen. The current
 * language, toggle value and source text are read from their state holders and passed on with the
 * captured view model, TTS state and callbacks. The toggle handler is kept in the composer and
 * rebuilt only when toggleState changes or nothing is stored yet.
 */
package app.translator.ui;

import android.content.Context;

import app.language.Language;
import app.translate.MultiTranslateViewModel;
import app.translate.ui.TranslateUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent3 implements eb.f_2 {
    public final g2.z_2 callbacks;
    public final MultiTranslateViewModel viewModel;
    public final boolean showBanner;
    public final V.X_2 toggleState;
    public final TtsControllerState ttsState;
    public final V.X_2 selectedLanguage;
    public final V.X_2 sourceText;
    public final Context context;

    public ScreenContent3(g2.z_2 callbacks, MultiTranslateViewModel viewModel, boolean showBanner, V.X_2 toggleState, TtsControllerState ttsState, V.X_2 selectedLanguage, V.X_2 sourceText, Context context) {
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.showBanner = showBanner;
        this.toggleState = toggleState;
        this.ttsState = ttsState;
        this.selectedLanguage = selectedLanguage;
        this.sourceText = sourceText;
        this.context = context;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        D.V_2 innerPadding = (D.V_2) o1;
        V.o_2 composer = (V.o_2) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits under 0xe are zero, g decides whether 4 or 2 is merged in; for example
        // flags 16 with g false give 18, and 18 & 0x5b is 18, so if B also returns true, R runs
        // and the else branch is skipped.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.B()) {
            composer.R();
        } else {
            // Column filling the whole size, padded by the scaffold's inner padding
            h0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.m_2.a, innerPadding)
                    .f(androidx.compose.foundation.layout.c_2.c);
            D.x_2 measurePolicy = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
            G0.j.W7.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.b0();
            // composer.O picks between l with the node factory and l0, and the same flag also
            // forces the keyHash step below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, measurePolicy);
            V.b_2.A(composer, G0.i_2.d, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            // m1.e_2.s runs only under that flag or when the value the composer returns from L
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                m1.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.A(composer, G0.i_2.c, materializedModifier);
            Language language = (Language) selectedLanguage.getValue();
            V.X_2 toggleState = this.toggleState;
            boolean toggled = (Boolean) toggleState.getValue();
            composer.X(-1050564913);
            boolean stateChanged = composer.g(toggleState);
            Object callbackInvoker = composer.L();
            // The object from L is reused unless g reports that toggleState changed or it is still
            // the V.k_2.a value; then a new StateSetterLambda with kind 12 is built and given to
            // i0.
            if (stateChanged || callbackInvoker == V.k_2.a) {
                callbackInvoker = new StateSetterLambda(toggleState, 12);
                composer.i0(callbackInvoker);
            }
            Function1 onToggle = (Function1) callbackInvoker;
            composer.p(false);
            V.X_2 sourceText = this.sourceText;
            String text = (String) sourceText.getValue();
            MultiTranslateViewModel viewModel = this.viewModel;
            Context context = this.context;
            // Unlike onToggle, these callbacks are built anew on every pass that reaches this
            // branch, with kind 3, sharing the sourceText and toggleState holders.
            DictionaryScreenCallbacks screenCallbacks = new DictionaryScreenCallbacks(context, viewModel, sourceText, toggleState, 3);
            TtsControllerState ttsState = this.ttsState;
            // Language, toggle value and text are values read during this pass, while the holders
            // themselves go to the callbacks, which read them later.
            TranslateUiUtils.TranslateScreen(callbacks, language, viewModel, this.showBanner, toggled, onToggle, text, screenCallbacks, ttsState, composer, 520);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
