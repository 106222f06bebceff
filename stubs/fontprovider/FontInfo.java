// Stands in for androidx.core FontsContractCompat.FontInfo: plain, only the members the merged switch classes touch.
package fontprovider;

import android.net.Uri;

public class FontInfo {
    public int resultCode = 1;
    public Uri uri;
}
