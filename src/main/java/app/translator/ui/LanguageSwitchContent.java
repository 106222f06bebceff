/*
 * Composable content lambda that draws one language row by passing the captured Language, click
 * action, modifier and two colors to TranslateUiUtils.LanguageRow.
 */
package app.translator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.language.Language;
import app.translate.ui.TranslateUiUtils;
import kotlin.Unit;

public final class LanguageSwitchContent implements kotlin.jvm.functions.Function2 {
    public final Language languageItem;
    public final NavigationClickAction onClick;
    public final h0.m_2 modifier;
    public final long startColor;
    public final long endColor;

    public LanguageSwitchContent(Language languageItem, NavigationClickAction onClick, h0.m_2 modifier, long startColor, long endColor, int flags) {
        this.languageItem = languageItem;
        this.onClick = onClick;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer0 = (Composer)composer;
        ((Integer)integer).getClass();
        Language languageItem = this.languageItem;
        NavigationClickAction onClick = this.onClick;
        // The flags word passed on is computed from the constant 1 on every call.
        int flags = V.b_2.D(1);
        long startColor = this.startColor;
        long endColor = this.endColor;
        TranslateUiUtils.LanguageRow(languageItem, onClick, modifier, startColor, endColor, composer0, flags);
        return Unit.INSTANCE;
    }
}
