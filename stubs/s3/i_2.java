// Stand-in for Coil's Dimension helper under its R8 name (s3.i_2.d): a dimension's pixels, Integer.MAX_VALUE when undefined.
package s3;

public final class i_2 {
    public static int d(Object dimension, q3.f_2 scale) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}
