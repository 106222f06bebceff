/*
 * Turns a failed text recognition on the picture screen into a message. The failure callback packs
 * the exception and the five fields given at construction into a ShowMessageCoroutine, and hands
 * that to qb.D_2.w together with the stored scope. The fields are set once and are only read in
 * onFailure.
 */
package app.ocr;

import android.content.Context;

import app.navigation.AppLambda;
import app.translator.ui.ExtractedTextHandler;
import app.translator.ui.ShowMessageCoroutine;
import app.translator.ui.StateSetterLambda;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * The picture screen's text-recognition failure: launches ShowMessageCoroutine on the recognition scope, which
 * shows the zoom_error message and ends the progress.
 */
public final class TextRecognitionFailureListener implements OnFailureListener {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ExtractedTextHandler textHandler;
    public final Context context;
    public final AppLambda onDismiss;
    public final StateSetterLambda onProgress;

    public TextRecognitionFailureListener(kotlinx.coroutines.CoroutineScope scope, ExtractedTextHandler textHandler,
            Context context, AppLambda onDismiss, StateSetterLambda onProgress) {
        this.scope = scope;
        this.textHandler = textHandler;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onProgress = onProgress;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Each failure builds a fresh ShowMessageCoroutine, so the exception it carries is the one
        // this call received. The coroutine's last constructor argument is null here.
        qb.D_2.w(scope, null, new ShowMessageCoroutine(exc, textHandler, context, onDismiss, onProgress, null), 3);
    }
}
