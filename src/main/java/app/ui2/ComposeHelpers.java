package app.ui2;

/**
 * Whether the TTS engine can speak a language (AvailableState or UnavailableState with the
 * reason), held by LanguageAvailability. R8 kept the name for other merged code too: the
 * dictionary screen's composables, in DictionaryComposables.
 */
public abstract class ComposeHelpers {
    /** Set before live translation opens with the mic (C) or with pasted text (D). */
    public static boolean debugFlagC;
    public static boolean debugFlagD;
}
