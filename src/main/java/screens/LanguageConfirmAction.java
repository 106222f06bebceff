package screens;

/**
 * The picture screen's language choice: the chosen language (or its code) is saved as the source, or as the target
 * when the second argument says so, and the language bar is ready again.
 */
public final class LanguageConfirmAction implements eb.g_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final app.language.LanguageSettings settings;
    private final runtime.MutableStateCell languageReady;

    public LanguageConfirmAction(kotlinx.coroutines.CoroutineScope scope, app.language.LanguageSettings settings,
            runtime.MutableStateCell languageReady, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.languageReady = languageReady;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object c(Object language, Object isSource, Object third, Object fourth) {
        String code = language instanceof app.language.Language ? ((app.language.Language) language).code
                : String.valueOf(language);
        boolean source = !Boolean.FALSE.equals(isSource);
        coroutines.Coroutines.launch(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> source
                ? settings.setSourceLanguage(code, (kotlin.coroutines.Continuation) c)
                : settings.setTargetLanguage(code, (kotlin.coroutines.Continuation) c), 3);
        languageReady.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
