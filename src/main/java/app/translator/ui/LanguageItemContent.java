/*
 * Holds the arguments for one language entry and, when invoked with a composer, hands them to
 * a_2.g together with flags derived from the stored changedFlags. It returns Unit so the object
 * can serve as a two-argument function value.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import fb.k_2;
import h0.p_2;

public final class LanguageItemContent implements Function2 {
    public final String language;
    public final int styleFlags;
    public final boolean selected;
    public final Function1 onLanguageClick;
    public final p_2 modifier;
    public final int changedFlags;

    public LanguageItemContent(String language, int styleFlags, boolean selected, Function1 onLanguageClick, p_2 modifier, int changedFlags) {
        this.language = language;
        this.styleFlags = styleFlags;
        this.selected = selected;
        this.onLanguageClick = onLanguageClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        String language = this.language;
        k_2.e(language, "$language");
        Function1 onLanguageClick = this.onLanguageClick;
        k_2.e(onLanguageClick, "$onLanguageClick");
        // The stored changedFlags is ORed with 1 before going through D, so a stored value of 4 is
        // sent as 5; changedArg plays no part in these flags.
        int updatedFlags = V.b_2.D(this.changedFlags | 1);
        boolean selected = this.selected;
        p_2 modifier = this.modifier;
        android.support.v4.media.session.a_2.g(language, this.styleFlags, selected, onLanguageClick, modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
