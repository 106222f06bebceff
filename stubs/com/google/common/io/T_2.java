// Stand-in for an R8-merged helper under this name: r sets the color space BitmapFactory decodes into.
package com.google.common.io;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class T_2 {
    public static void r(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
