// Stands in for androidx.core ViewCompat.performReceiveContent: plain, only the members the merged switch classes touch.
package app.contentinfo;

public final class ViewContentHelper {
    public static Object performReceiveContent(widgets.CompatEditText view, Object payload) {
        return payload;
    }
}
