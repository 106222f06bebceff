/*
 * Takes the gallery picker's result. For a non-null Uri, it stores the Uri's string in the view
 * model. It then sets processing to false, progress to 0 and showPreview to true.
 */
package screens;

import android.net.Uri;

/** The gallery pick on the picture screen: a picked picture replaces the session's one; a cancel changes nothing. */
public final class CaptureResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final translate.TranslateSessionViewModel viewModel;
    private final runtime.MutableStateCell processing;
    private final runtime.MutableStateCell progress;
    private final runtime.MutableStateCell showPreview;

    /**
     * Every argument arrives as Object and is cast here, so an argument of the wrong type fails at
     * construction rather than on a later pick.
     */
    public CaptureResultCallback(Object viewModel, Object processing, Object progress, Object showPreview, int kind) {
        this.viewModel = (translate.TranslateSessionViewModel) viewModel;
        this.processing = (runtime.MutableStateCell) processing;
        this.progress = (runtime.MutableStateCell) progress;
        this.showPreview = (runtime.MutableStateCell) showPreview;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            viewModel.setImageUri(((Uri) uri).toString());
            processing.setValue(Boolean.FALSE);
            progress.setValue(0);
            showPreview.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
