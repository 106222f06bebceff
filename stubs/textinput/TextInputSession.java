// Stands in for Compose TextInputServiceAndroid: plain, only the members the merged switch classes touch.
package textinput;

import android.view.View;

import collections.ItemVector;

public class TextInputSession {
    public Runnable pendingRunnable;
    public View view;
    public ItemVector commands = new ItemVector();
    public com.google.common.reflect.M_2 inputMethodManager;
}
