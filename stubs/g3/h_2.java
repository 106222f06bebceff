// Stand-in for Coil's ExifInterfaceInputStream under its R8 name (g3.h_2): the stream as it is.
package g3;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class h_2 extends FilterInputStream {
    public h_2(InputStream in) {
        super(in);
    }
}
