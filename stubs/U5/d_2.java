// Stand-in for Play Core's app-update manager implementation under its R8 name (U5.d_2): a = its update service,
// b = the context.
package U5;

import android.content.Context;

public class d_2 {
    public final g_2 a;
    public final Context b;

    public d_2(Context context) {
        this.a = new g_2();
        this.b = context;
    }
}
