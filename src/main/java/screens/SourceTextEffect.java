package screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/** When the session's picture changes, it is loaded and shown in the crop view; an unreadable picture shows none. */
public final class SourceTextEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.MutableStateCell capturedBitmap;
    private final runtime.MutableStateCell processing;
    private final runtime.MutableStateCell progress;
    private final Context context;
    private final runtime.MutableStateCell snapshot;
    private final runtime.MutableStateCell showPreview;

    public SourceTextEffect(runtime.MutableStateCell capturedBitmap, runtime.MutableStateCell processing,
            runtime.MutableStateCell progress, Context context, runtime.MutableStateCell snapshot,
            runtime.MutableStateCell showPreview, kotlin.coroutines.Continuation<?> continuation) {
        this.capturedBitmap = capturedBitmap;
        this.processing = processing;
        this.progress = progress;
        this.context = context;
        this.snapshot = snapshot;
        this.showPreview = showPreview;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String imageUri = ((translate.TranslationSnapshot) snapshot.getValue()).sourceText;
        if (!imageUri.isEmpty()) {
            Bitmap bitmap = null;
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(imageUri))) {
                bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.getMessage();
            }
            capturedBitmap.setValue(bitmap);
            processing.setValue(Boolean.FALSE);
            progress.setValue(0);
            showPreview.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
