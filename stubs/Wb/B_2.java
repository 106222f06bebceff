// Stand-in for okio's RealBufferedSource under its R8 name (Wb.B_2).
package Wb;

public class B_2 implements i_2 {
    public final i_2 source;

    public B_2(i_2 source) {
        this.source = source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
