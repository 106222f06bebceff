// Stands in for com.applovin.impl.sdk.utils.ImageViewUtils (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewUtils {
    public static void b(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
