package F1;

/**
 * Stands in for androidx.core's ViewCompat.UnhandledKeyEventManager under its R8 name (F1.M_2): a the listeners, b the
 * pressed keys' views by key code, c the last event.
 */
public final class M_2 {
    public Object a;
    public android.util.SparseArray<java.lang.ref.WeakReference<android.view.View>> b;
    public java.lang.ref.WeakReference<android.view.KeyEvent> c;
}
