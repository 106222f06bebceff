package U8;

import android.graphics.Bitmap;

/** Stands in for ML Kit's InputImage (R8 name U8.a_2) made from a bitmap: a the bitmap, b its width, c its height. */
public final class a_2 {
    public final Bitmap a;
    public final int b;
    public final int c;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
        this.b = bitmap.getWidth();
        this.c = bitmap.getHeight();
    }
}
