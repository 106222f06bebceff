// Stand-in for androidx.exifinterface's ExifInterface under its R8 name (U1.g_2): c the orientation; none is read here (normal).
package U1;

import java.io.InputStream;

public final class g_2 {
    public static boolean l;

    public g_2(InputStream in) {
    }

    public int c() {
        return 1;
    }
}
