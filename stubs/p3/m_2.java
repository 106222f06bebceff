// Stand-in for Coil's Options under its R8 name (p3.m_2): context, config, color space, size, scale, allowInexactSize,
// allowRgb565, premultipliedAlpha.
package p3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public Context a;
    public Bitmap.Config b;
    public ColorSpace c;
    public q3.g_2 d;
    public q3.f_2 e;
    public boolean f;
    public boolean g;
    public boolean h;
}
