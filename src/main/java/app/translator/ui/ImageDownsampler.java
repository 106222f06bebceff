/*
 * Runs once an image header is read. When the longer side is over 2048 px, it shrinks the target
 * size to fit while keeping the aspect ratio, then passes the decoder to D1.d_2.s.
 */
package app.translator.ui;

import android.graphics.ImageDecoder;

public final class ImageDownsampler implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        fb.k_2.e(imageDecoder, "decoder");
        fb.k_2.e(imageInfo, "info");
        fb.k_2.e(source, "<unused var>");
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        // Scales down so that the longer side is at most 2048 px
        float fMax = Math.max(width, height) / 2048.0f;
        // Example: 4096 x 3072 gives a factor of 2, so the target becomes 2048 x 1536. A factor of
        // 1 or less leaves the size as it is.
        if (fMax > 1.0f) {
            imageDecoder.setTargetSize(hb.a_2.a0(width / fMax), hb.a_2.a0(height / fMax));
        }
        D1.d_2.s(imageDecoder);
    }
}
