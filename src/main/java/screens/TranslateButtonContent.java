/*
 * Chooses the button's content on each invoke from the isLoading field of the state held in
 * uiState. While loading, it calls S.Z0_2.a with a size-20 modifier, primaryColor and 2f.
 * Otherwise it shows the translate label at size 16.
 */
package screens;

import app.translate.MultiTranslateUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The translate button's content (kind 2): a progress indicator while a translation runs, else its label. */
public final class TranslateButtonContent implements Function2 {
    public final long primaryColor;
    public final V.X_2 uiState;
    public final int kind;

    public TranslateButtonContent(long primaryColor, V.X_2 uiState, int kind) {
        this.primaryColor = primaryColor;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // uiState must hold a MultiTranslateUiState; it is read on every invoke, so when isLoading
        // changes, the next composition switches branches.
        if (((MultiTranslateUiState) uiState.getValue()).isLoading) {
            S.Z0_2.a(androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 20), primaryColor, 2f, 0L, 0, composer, 0, 28);
        } else {
            S.q2_2.b(y0.c_2.W(com.eltefen.translator.R.string.translate, composer), null, 0L, y0.c_2.K(16), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }
}
