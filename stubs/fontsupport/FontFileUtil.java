// Stands in for androidx.core TypefaceCompatUtil.mmap: plain, only the members the merged switch classes touch.
package fontsupport;

import android.content.Context;
import android.net.Uri;

import java.nio.MappedByteBuffer;

public final class FontFileUtil {
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        return null;
    }
}
