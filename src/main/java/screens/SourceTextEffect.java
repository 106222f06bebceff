package screens;

/** When the session's recognised text changes: a non-empty text ends the processing and fills the progress. */
public final class SourceTextEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.MutableStateCell processing;
    private final runtime.MutableStateCell progress;
    private final runtime.MutableStateCell snapshot;

    public SourceTextEffect(runtime.MutableStateCell capturedBitmap, runtime.MutableStateCell processing,
            runtime.MutableStateCell progress, android.content.Context context, runtime.MutableStateCell snapshot,
            runtime.MutableStateCell showPreview, kotlin.coroutines.Continuation<?> continuation) {
        this.processing = processing;
        this.progress = progress;
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!((translate.TranslationSnapshot) snapshot.getValue()).sourceText.isEmpty()) {
            progress.setValue(100);
            processing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
