package unnamed;

/**
 * The translate screen's languages: display names, translate API codes and speech languages, index for index.
 * A speech language is the language alone: the screen hands it to Locale.forLanguageTag for text-to-speech, and
 * to the recognizer as its language tag.
 * English (14) and Hindi (23) are the default source and target.
 */
public final class Languages {
    public static final String[] names = {
            "Afrikaans", "Albanian", "Arabic", "Armenian", "Azerbaijani", "Basque", "Belarusian", "Bengali",
            "Bulgarian", "Catalan", "Chinese", "Croatian", "Czech", "Danish", "English", "Estonian", "Filipino",
            "Finnish", "French", "Galician", "Georgian", "German", "Greek", "Hindi", "Hungarian", "Indonesian",
            "Italian", "Japanese", "Korean", "Portuguese", "Russian", "Spanish", "Tamil", "Urdu"
    };
    public static final String[] codes = {
            "af", "sq", "ar", "hy", "az", "eu", "be", "bn", "bg", "ca", "zh-CN", "hr", "cs", "da", "en", "et", "tl",
            "fi", "fr", "gl", "ka", "de", "el", "hi", "hu", "id", "it", "ja", "ko", "pt", "ru", "es", "ta", "ur"
    };
    public static final String[] locales = {
            "af", "sq", "ar", "hy", "az", "eu", "be", "bn", "bg", "ca", "zh", "hr", "cs", "da", "en", "et", "fil",
            "fi", "fr", "gl", "ka", "de", "el", "hi", "hu", "id", "it", "ja", "ko", "pt", "ru", "es", "ta", "ur"
    };
}
