// Stand-in for okio's Okio.buffer under its R8 name (Rb.l_2.m).
package Rb;

public final class l_2 {
    public static Wb.B_2 m(Wb.i_2 source) {
        return new Wb.B_2(source);
    }
}
