// Stand-in for okio's PeekSource under its R8 name (Wb.z_2).
package Wb;

public final class z_2 implements i_2 {
    public final B_2 upstream;

    public z_2(B_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public void close() {
    }
}
