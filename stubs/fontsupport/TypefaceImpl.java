// Stands in for androidx.core TypefaceCompatBaseImpl: plain, only the members the merged switch classes touch.
package fontsupport;

import android.content.Context;
import android.graphics.Typeface;

import fontprovider.FontInfo;

public class TypefaceImpl {
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        return null;
    }
}
