package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Stands in for SimpleCropView's CropImageView (not served): an ImageView whose crop frame is the whole image, so
 * getCroppedBitmap gives the bitmap it shows. Mode, handle, padding and guide settings are kept only as set.
 */
public class CropImageView extends ImageView {
    public enum CropMode { FREE }

    public enum ShowMode { NOT_SHOW }

    private Bitmap bitmap;
    public CropMode cropMode;
    public ShowMode guideShowMode;

    public CropImageView(Context context) {
        super(context);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setImageBitmap(bitmap);
    }

    public Bitmap getCroppedBitmap() {
        return bitmap;
    }

    public void setCropMode(CropMode mode) {
        this.cropMode = mode;
    }

    public void setHandleSizeInDp(int size) {
    }

    public void setTouchPaddingInDp(int padding) {
    }

    public void setGuideShowMode(ShowMode mode) {
        this.guideShowMode = mode;
    }
}
