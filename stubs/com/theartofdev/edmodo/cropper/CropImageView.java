// Stands in for com.theartofdev.edmodo.cropper.CropImageView (Android-Image-Cropper, obfuscated in the callers:
// e(int) rotates, the result class b holds the cropped bitmap in c). No crop window: the whole image is the crop.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;

public class CropImageView extends ImageView {
    public Bitmap bitmap;
    public OnCropImageCompleteListener cropListener;
    public OnSetImageUriCompleteListener uriListener;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The whole image is decoded on the UI thread through post, with no sampling, where the
     * library loads it in a background task.
     */
    public void setImageUriAsync(Uri uri) {
        post(() -> {
            Exception error = null;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (Exception e) {
                error = e;
            }
            if (uriListener != null) {
                uriListener.onSetImageUriComplete(this, uri, error);
            }
        });
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setImageBitmap(bitmap);
    }

    public void e(int degrees) {
        if (bitmap != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
        }
    }

    public void getCroppedImageAsync() {
        post(() -> {
            if (cropListener != null) {
                cropListener.onCropImageComplete(this, new b(bitmap));
            }
        });
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        this.cropListener = listener;
    }

    public void setOnSetImageUriCompleteListener(OnSetImageUriCompleteListener listener) {
        this.uriListener = listener;
    }

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, b result);
    }

    public interface OnSetImageUriCompleteListener {
        void onSetImageUriComplete(CropImageView view, Uri uri, Exception error);
    }

    /** The crop result; c is the cropped bitmap. */
    public static class b {
        public final Bitmap c;

        public b(Bitmap c) {
            this.c = c;
        }
    }
}
