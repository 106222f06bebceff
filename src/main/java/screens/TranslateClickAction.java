package screens;

/**
 * The picture screen's translate button. Offline it only says so; otherwise, with a captured picture, the live
 * preview is hidden and the picture's text is read, the processing starting at 0%.
 */
public final class TranslateClickAction implements kotlin.jvm.functions.Function0<Object> {
    private final boolean online;
    private final android.content.Context context;
    private final runtime.MutableStateCell showPreview;
    private final runtime.MutableStateCell processing;
    private final runtime.MutableStateCell progress;
    private final translate.TranslateSessionViewModel session;

    public TranslateClickAction(boolean online, android.content.Context context, runtime.MutableStateCell showPreview,
            runtime.MutableStateCell previewView, runtime.MutableStateCell processing,
            runtime.MutableStateCell displayedState, runtime.MutableStateCell sourceLanguage,
            runtime.MutableStateCell targetLanguage, runtime.MutableStateCell progress,
            translate.TranslateSessionViewModel session, app.translator.ui.SystemBarsRestorer barsRestorer,
            g2.z_2 navController, kotlinx.coroutines.CoroutineScope scope, app.language.LanguageSettings settings) {
        this.online = online;
        this.context = context;
        this.showPreview = showPreview;
        this.processing = processing;
        this.progress = progress;
        this.session = session;
    }

    @Override
    public Object invoke() {
        if (!online) {
            android.widget.Toast.makeText(context, com.eltefen.translator.R.string.no_connection,
                    android.widget.Toast.LENGTH_SHORT).show();
        } else if (session.capturedBitmap != null) {
            showPreview.setValue(Boolean.FALSE);
            progress.setValue(0);
            processing.setValue(Boolean.TRUE);
            session.recognize();
        }
        return kotlin.Unit.INSTANCE;
    }
}
