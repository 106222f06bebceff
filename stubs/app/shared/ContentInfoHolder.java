// Stands in for androidx.core InputContentInfoCompat: plain, only the members the merged switch classes touch.
package app.shared;

public class ContentInfoHolder {
    public Object content;
}
