// Stand-in for Coil's ExifData under its R8 name (g3.g_2): flipped a, rotation b; c is NONE.
package g3;

public final class g_2 {
    public static final g_2 c = new g_2(false, 0);
    public final boolean a;
    public final int b;

    public g_2(boolean flipped, int rotation) {
        this.a = flipped;
        this.b = rotation;
    }
}
