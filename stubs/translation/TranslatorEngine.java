package translation;

/** ML Kit's TranslateJni (the on-device model) under an invented name; no model runs here. */
public class TranslatorEngine {
    public final options.TranslateOptions options;

    public TranslatorEngine(options.TranslateOptions options) {
        this.options = options;
    }
}
