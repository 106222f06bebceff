/*
 * Composes a chip's close icon at size 12 in iconColor. Its description is "Remove " followed by
 * the language's name.
 */
package screens;

import app.language.Language;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A language chip's remove button content: a close icon that names the language it removes. */
public final class RemoveLanguageIcon implements Function2 {
    public final long backgroundColor;
    public final Language language;
    public final long iconColor;

    public RemoveLanguageIcon(long backgroundColor, Language language, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.language = language;
        this.iconColor = iconColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // Example: for a language named French, the description reads "Remove French"; the text is
        // rebuilt on each composition from the current name.
        S.f0_2.a(null, "Remove " + language.name, androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 12), iconColor,
                composer, 48, 0);
        return Unit.INSTANCE;
    }
}
