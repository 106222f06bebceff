// Stands in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: plain, only the members the merged switch classes touch.
package emoji;

import android.content.Context;

import fonthelpers.FontProviderHelper;
import fontprovider.FontInfo;

public class FontMetadataLoader {
    public final Object lock = new Object();
    public android.support.v4.media.session.a_2 callback;
    public FontProviderHelper helper;
    public Context context;

    public FontInfo fetchFont() {
        return new FontInfo();
    }

    public void cleanUp() {
        callback = null;
    }
}
