package app.ui2;

/**
 * Whether the TTS engine can speak a language (AvailableState or UnavailableState with the
 * reason), held by LanguageAvailability. R8 kept the name for other merged code too: the
 * dictionary screen's composables, in DictionaryComposables.
 */
public abstract class ComposeHelpers {

    // A no-argument composable whose body is not in the first commit (only its restart lambda, NavStateSaver 4, is).
    public static void EmptyStateContent(int changed, app.ui.Composer composer) {
    }
}
