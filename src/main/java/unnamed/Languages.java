package unnamed;

/**
 * The translate screen's languages: display names, translate API codes and speech locales, index for index.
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
            "af-ZA", "sq-AL", "ar-SA", "hy-AM", "az-AZ", "eu-ES", "be-BY", "bn-IN", "bg-BG", "ca-ES", "zh-CN",
            "hr-HR", "cs-CZ", "da-DK", "en-IN", "et-EE", "fil-PH", "fi-FI", "fr-FR", "gl-ES", "ka-GE", "de-DE",
            "el-GR", "hi-IN", "hu-HU", "id-ID", "it-IT", "ja-JP", "ko-KR", "pt-PT", "ru-RU", "es-ES", "ta-IN",
            "ur-PK"
    };
}
