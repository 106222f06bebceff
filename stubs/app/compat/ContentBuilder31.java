// Stands in for androidx.core ContentInfoCompat.BuilderCompat31Impl: plain, only the members the merged switch classes touch.
package app.compat;

import android.content.ClipData;

public class ContentBuilder31 extends app.contentinfo.ContentBuilderCompat {
    public ContentBuilder31(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
