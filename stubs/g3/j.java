// Stand-in for Coil's decode helpers under their R8 name (g3.j): a the bitmap paint.
package g3;

import android.graphics.Paint;

public final class j {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
