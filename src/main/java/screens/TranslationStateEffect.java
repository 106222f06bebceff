package screens;

/** When the translation's UI state changes away from the empty one, the processing ends. */
public final class TranslationStateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.MutableStateCell processing;
    private final runtime.MutableStateCell uiState;

    public TranslationStateEffect(runtime.MutableStateCell processing, android.content.Context context,
            runtime.MutableStateCell progress, app.translate.TranslateViewModel viewModel,
            runtime.MutableStateCell uiState, runtime.MutableStateCell showPreview,
            kotlin.coroutines.Continuation<?> continuation) {
        this.processing = processing;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(uiState.getValue() instanceof app.translator.ui.EmptyState2)) {
            processing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
