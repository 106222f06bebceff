/*
 * Composable content lambda that forwards its fifteen captured values to
 * UiUtils.LanguagePickerItem each time it is invoked with a Composer, adjusting only the first
 * flags word.
 */
package app.translator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.translate.ui2.UiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguagePickerContent implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 modifier;
    public final String language;
    public final int languageIndex;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onNavigateToLanguageChange;
    public final eb.g_2 onLanguageSelected;
    public final long textStyleColor;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float elevation;
    public final float cornerRadius;
    public final int flagsA;
    public final int flagsB;

    /**
     * Values are stored by position, not by name: onNavigateToConversation becomes
     * onNavigateToLanguageChange, padY becomes paddingStart, paddingLeft becomes paddingEnd and
     * paddingRight becomes paddingBottom. Callers must pass them in this order.
     */
    public LanguagePickerContent(h0.p_2 modifier, String language, int languageIndex, boolean enabled, kotlin.jvm.functions.Function0 onNavigateToConversation, eb.g_2 onLanguageSelected, long textColor, float padY, float paddingTop, float paddingLeft, float paddingRight, float elevation, float cornerRadius, int flags1, int flags2) {
        this.modifier = modifier;
        this.language = language;
        this.languageIndex = languageIndex;
        this.enabled = enabled;
        this.onNavigateToLanguageChange = onNavigateToConversation;
        this.onLanguageSelected = onLanguageSelected;
        this.textStyleColor = textColor;
        this.paddingStart = padY;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingLeft;
        this.paddingBottom = paddingRight;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
        this.flagsA = flags1;
        this.flagsB = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer0 = (Composer)composer;
        ((Integer)integer).getClass();
        String language = this.language;
        // language and the navigation callback must be non-null. modifier and onLanguageSelected
        // are passed on without a check.
        Intrinsics.checkNotNullParameter(language, "$language");
        kotlin.jvm.functions.Function0 onNavigateToLanguageChange = this.onNavigateToLanguageChange;
        Intrinsics.checkNotNullParameter(onNavigateToLanguageChange, "$onNavigateToLanguageChange");
        eb.g_2 onLanguageSelected = this.onLanguageSelected;
        // The lowest bit of flagsA is forced on before the value goes through V.b_2.D, so 6
        // becomes 7 and 7 stays 7. flagsB goes through without that change.
        int flags = V.b_2.D(this.flagsA | 1);
        int flags1 = V.b_2.D(this.flagsB);
        UiUtils.LanguagePickerItem(modifier, language, languageIndex, enabled, onNavigateToLanguageChange, onLanguageSelected, textStyleColor, paddingStart, paddingTop, paddingEnd, paddingBottom, elevation, cornerRadius, composer0, flags, flags1);
        return Unit.INSTANCE;
    }
}
