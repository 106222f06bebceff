// Stands in for androidx.core ContentInfoCompat.BuilderCompat: plain, only the members the merged switch classes touch.
package app.contentinfo;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    Object build();
}
