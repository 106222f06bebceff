// Stand-in for androidx.viewbinding's ViewBindings.findChildViewById under another name: the first view with the
// id among the root's children and their descendants.
package android.support.v4.media.session;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {
    public static View findChildView(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
