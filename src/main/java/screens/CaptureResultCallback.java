package screens;

import android.graphics.Bitmap;

/** The capture's result: a picture goes to the session and the live preview is hidden; a cancel changes nothing. */
public final class CaptureResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final translate.TranslateSessionViewModel viewModel;
    private final runtime.MutableStateCell processing;
    private final runtime.MutableStateCell progress;
    private final runtime.MutableStateCell showPreview;

    public CaptureResultCallback(Object viewModel, Object processing, Object progress, Object showPreview, int kind) {
        this.viewModel = (translate.TranslateSessionViewModel) viewModel;
        this.processing = (runtime.MutableStateCell) processing;
        this.progress = (runtime.MutableStateCell) progress;
        this.showPreview = (runtime.MutableStateCell) showPreview;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Bitmap) {
            viewModel.onCaptured((Bitmap) result);
            processing.setValue(Boolean.FALSE);
            progress.setValue(0);
            showPreview.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
