package app.multitranslate;

import app.language.Language;
import kotlin.jvm.functions.Function1;

/** joinToString's transform for the selected target languages: each by its code. */
public final class LanguageRemovedCallback implements Function1<Language, CharSequence> {
    public final int kind;

    public LanguageRemovedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Language language) {
        return language.code;
    }
}
