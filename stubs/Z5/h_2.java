package Z5;

import android.os.Handler;

/** Stands in for Play Core's service connection manager (R8 name Z5.h_2): a() is the handler requests run on. */
public abstract class h_2 {
    public abstract Handler a();
}
