// Stands in for androidx.emoji2 MetadataRepo: plain, only the members the merged switch classes touch.
// readFontMetadata is MetadataListReader.read, which R8 moved into app.translate.ui2.UiUtils (not yet in the build);
// here no font metadata is read.
package helpers;

import android.graphics.Typeface;

import java.io.IOException;
import java.nio.MappedByteBuffer;

public class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadataList;

    public EmojiMetadata(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }

    public static Object readFontMetadata(MappedByteBuffer buffer) throws IOException {
        throw new IOException("Cannot read metadata.");
    }
}
