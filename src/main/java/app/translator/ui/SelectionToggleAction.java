/*
 * A composable lambda that draws one TranslatorUi.LanguageRow for a Language, passing on the
 * selected flag, toggle callback, modifier and enabled flag it was built with.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.language.Language;
import translator.ui.TranslatorUi;

public final class SelectionToggleAction implements Function2 {
    public final Language item;
    public final boolean selected;
    public final Function1 onToggleSelection;
    public final h0.p_2 modifier;
    public final boolean enabled;

    /**
     * The trailing int is not stored, and the flags passed to LanguageRow come from a constant
     * instead.
     */
    public SelectionToggleAction(Language dictionaryEntry, boolean z, Function1 composeFunction1, h0.p_2 modifier, boolean z2, int i) {
        this.item = dictionaryEntry;
        this.selected = z;
        this.onToggleSelection = composeFunction1;
        this.modifier = modifier;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.o_2 composer = (V.o_2) p0;
        ((Number) p1).intValue();
        Language dictionaryEntry = this.item;
        Function1 composeFunction1 = this.onToggleSelection;
        fb.k_2.e(composeFunction1, "$onToggleSelection");
        // LanguageRow gets flags derived from the constant 3073 through V.b_2.D, not the value
        // passed in p1.
        int changedFlags = V.b_2.D(3073);
        h0.p_2 modifier = this.modifier;
        boolean z = this.enabled;
        TranslatorUi.LanguageRow(dictionaryEntry, selected, composeFunction1, modifier, z, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
