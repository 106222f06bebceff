// Stand-in for okio's BufferedSource.inputStream under its R8 name (Wb.f_2); no bytes come from these stand-in sources.
package Wb;

import java.io.InputStream;

public final class f_2 extends InputStream {
    public final B_2 source;
    public final int kind;

    public f_2(B_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() {
        return -1;
    }
}
