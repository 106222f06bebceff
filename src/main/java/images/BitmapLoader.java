package images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import app.translator.ui.ImageDownsampler;

import java.io.IOException;

/** Decodes the picked or captured image, scaled by ImageDownsampler to at most 2048 px on its longer side. */
public final class BitmapLoader {
    public static Bitmap load(Context context, Uri uri) throws IOException {
        return ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new ImageDownsampler());
    }
}
