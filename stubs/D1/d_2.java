package D1;

import android.graphics.ImageDecoder;

/**
 * Stands in for an R8 API outline (D1.d_2.s): the decoder is asked for a software bitmap, which the crop view and
 * text recognition can read.
 */
public final class d_2 {
    public static void s(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
