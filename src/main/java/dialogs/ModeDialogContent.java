package dialogs;

import app.translate.TranslationMode;
import app.translator.ui.ModeToggleAction;

/**
 * The quick-translate mode dialog, which ComposeLambdaAdapter 6 restarts: one choice per mode
 * (named as the settings' mode options name it), the current one marked, handed to onSelect
 * (ModeToggleAction 1); OK and Cancel answer onConfirm (ModeToggleAction 0) with true or false.
 */
public final class ModeDialogContent {
    public static void Show(TranslationMode current, ModeToggleAction onConfirm, ModeToggleAction onSelect, V.o_2 composer, int changed) {
        composer.Z(-2011438911);
        for (TranslationMode mode : TranslationMode.values()) {
            String label = y0.c_2.W(mode == TranslationMode.SIMPLE ? 2131886911 : 2131886905, composer);
            button(mode == current ? "✓ " + label : label, () -> onSelect.invoke(mode), composer);
        }
        button(y0.c_2.W(android.R.string.ok, composer), () -> onConfirm.invoke(true), composer);
        button(y0.c_2.W(android.R.string.cancel, composer), () -> onConfirm.invoke(false), composer);
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.translator.ui.ComposeLambdaAdapter(current, onConfirm, onSelect, changed, 6);
        }
    }

    private static void button(String label, kotlin.jvm.functions.Function0<?> onClick, V.o_2 composer) {
        S.b1_2.b(onClick, h0.m_2.a, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    S.q2_2.b(label, h0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
