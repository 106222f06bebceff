package screens;

/** The picture screen's language choice is done: the chosen code is saved as the source and the bar is ready again. */
public final class LanguageConfirmAction implements kotlin.jvm.functions.Function1<Object, Object> {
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
    public Object invoke(Object code) {
        coroutines.Coroutines.launch(scope, null, (kotlin.jvm.functions.Function2) (s, c) ->
                settings.setSourceLanguage((String) code, (kotlin.coroutines.Continuation) c), 3);
        languageReady.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
