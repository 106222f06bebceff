package app.ui2;

/**
 * Whether the TTS engine can speak a language (AvailableState or UnavailableState with the
 * reason), held by LanguageAvailability. R8 kept the name for other merged code too: the
 * dictionary screen's composables, in DictionaryComposables, and SaveableStateHolder's
 * SaveableStateProvider (wrappedContent).
 */
public abstract class ComposeHelpers {
    /** SaveableStateProvider: nothing is saved here, so the content is composed as it is. */
    public static void wrappedContent(e0.f_2 holder, d0.d_2 content, V.o_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
