// Stands in for androidx.core InputContentInfoCompat.InputContentInfoCompatImpl: plain, only the members the merged switch classes touch.
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
    void requestPermission();

    Object unwrap();

    ClipDescription getDescription();

    Uri getContentUri();

    Uri getLinkUri();
}
