/*
 * Composable content that wraps the source and target text block in a container. It builds a
 * shape, a modifier and colors from sourceTextColor, then passes SourceTargetContent, wrapped by
 * d0.i_2.d, as the content argument of S.b1_2.c.
 */
package app.translator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.translate.TranslationMode;
import kotlin.Unit;

public final class ResultBodyContent implements kotlin.jvm.functions.Function2 {
    public final long sourceTextColor;
    public final long targetTextColor;
    public final String sourceText;
    public final String targetText;
    public final long textSize;
    public final ModeToggleAction onCopyClick;
    public final TranslationMode mode;
    public final x3.h_2 sourceLanguage;
    public final x3.k_2 targetLanguage;
    public final x3.k_2 targetLanguage2;
    public final ModeToggleAction onSwapClick;

    public ResultBodyContent(long sourceTextColor, long targetTextColor, String sourceText, String targetText, long textSize, ModeToggleAction onCopyClick, TranslationMode mode, x3.h_2 sourceLanguage, x3.k_2 targetLanguage, x3.k_2 targetLanguage2, ModeToggleAction onSwapClick) {
        this.sourceTextColor = sourceTextColor;
        this.targetTextColor = targetTextColor;
        this.sourceText = sourceText;
        this.targetText = targetText;
        this.textSize = textSize;
        this.onCopyClick = onCopyClick;
        this.mode = mode;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.targetLanguage2 = targetLanguage2;
        this.onSwapClick = onSwapClick;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer0 = (Composer)composer;
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of exactly 2 with a skipping
        // composer ends the group early, so 2 or 6 skip but 3 or 10 do not.
        if((((Number)integer).intValue() & 11) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        K.d_2 shape = K.e_2.a(30);
        Modifier modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F));
        S.A spacer = S.b1_2.l(8, 62);
        // sourceTextColor is used only here for the container colors and is not handed to
        // SourceTargetContent. Every other captured value is.
        S.z_2 colorState = S.b1_2.k(sourceTextColor, composer0, 0);
        ModeToggleAction onCopyClick = this.onCopyClick;
        ModeToggleAction onSwapClick = this.onSwapClick;
        long targetTextColor = this.targetTextColor;
        String sourceText = this.sourceText;
        String targetText = this.targetText;
        long textSize = this.textSize;
        TranslationMode mode = this.mode;
        x3.h_2 sourceLanguage = this.sourceLanguage;
        x3.k_2 targetLanguage = this.targetLanguage;
        x3.k_2 targetLanguage2 = this.targetLanguage2;
        // SourceTargetContent gets the ten remaining captured values in constructor order,
        // including both the copy and the swap actions.
        S.b1_2.c(modifier, shape, colorState, spacer, d0.i_2.d(-1594194774, new SourceTargetContent(targetTextColor, sourceText, targetText, textSize, onCopyClick, mode, sourceLanguage, targetLanguage, targetLanguage2, onSwapClick), composer0), composer0, 196614, 16);
        return Unit.INSTANCE;
    }
}
