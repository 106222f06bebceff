// Stand-in for Coil's DecodeResult under its R8 name (g3.f_2): the drawable and whether it was sampled.
package g3;

import android.graphics.drawable.Drawable;

public final class f_2 {
    public final Drawable a;
    public final boolean b;

    public f_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
