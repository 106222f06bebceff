package screens;

import android.graphics.Bitmap;

import com.isseiaoki.simplecropview.CropImageView;

/**
 * The picture screen's translate button. Offline it only says so. Otherwise the crop view is hidden, the cropped
 * part's text is read, and the text goes to ExtractedTextHandler, which opens live translation with it.
 */
public final class TranslateClickAction implements kotlin.jvm.functions.Function0<Object> {
    private final boolean online;
    private final android.content.Context context;
    private final runtime.MutableStateCell showPreview;
    private final runtime.MutableStateCell previewView;
    private final runtime.MutableStateCell processing;
    private final runtime.MutableStateCell displayedState;
    private final runtime.MutableStateCell sourceLanguage;
    private final runtime.MutableStateCell progress;
    private final translate.TranslateSessionViewModel session;
    private final app.translator.ui.SystemBarsRestorer barsRestorer;
    private final g2.z_2 navController;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final app.language.LanguageSettings settings;

    public TranslateClickAction(boolean online, android.content.Context context, runtime.MutableStateCell showPreview,
            runtime.MutableStateCell previewView, runtime.MutableStateCell processing,
            runtime.MutableStateCell displayedState, runtime.MutableStateCell sourceLanguage,
            runtime.MutableStateCell targetLanguage, runtime.MutableStateCell progress,
            translate.TranslateSessionViewModel session, app.translator.ui.SystemBarsRestorer barsRestorer,
            g2.z_2 navController, kotlinx.coroutines.CoroutineScope scope, app.language.LanguageSettings settings) {
        this.online = online;
        this.context = context;
        this.showPreview = showPreview;
        this.previewView = previewView;
        this.processing = processing;
        this.displayedState = displayedState;
        this.sourceLanguage = sourceLanguage;
        this.progress = progress;
        this.session = session;
        this.barsRestorer = barsRestorer;
        this.navController = navController;
        this.scope = scope;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        if (!online) {
            android.widget.Toast.makeText(context, com.eltefen.translator.R.string.no_connection,
                    android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        showPreview.setValue(Boolean.FALSE);
        CropImageView cropView = (CropImageView) previewView.getValue();
        Bitmap cropped = cropView == null ? null : cropView.getCroppedBitmap();
        if (cropped != null) {
            processing.setValue(Boolean.TRUE);
            displayedState.setValue(app.config.TranslationState.EXTRACTED);
            progress.setValue(5);
            app.translator.ui.ExtractedTextHandler handler = new app.translator.ui.ExtractedTextHandler(
                    (V.X_2) processing, (V.X_2) progress, session, barsRestorer, navController, context, scope,
                    (V.X_2) displayedState, settings, (V.X_2) sourceLanguage);
            session.recognize(cropped, ((app.language.Language) sourceLanguage.getValue()).code,
                    text -> handler.f(text, Boolean.FALSE, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
