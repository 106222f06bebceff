package screens;

/** The picture screen's swap button: exchanges the saved source and target languages. */
public final class LanguageClickAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final app.language.LanguageSettings settings;

    public LanguageClickAction(kotlinx.coroutines.CoroutineScope scope, app.language.LanguageSettings settings, int kind) {
        this.scope = scope;
        this.settings = settings;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke() {
        coroutines.Coroutines.launch(scope, null,
                (kotlin.jvm.functions.Function2) (s, c) -> settings.swapLanguages((kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
