// Stand-in for Play Core's service connection manager under its R8 name (V5.n_2): a = the handler requests go to.
package V5;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
