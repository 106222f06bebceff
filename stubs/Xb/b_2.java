package Xb;

/** Stands in for okio's hex digit table (R8 name Xb.b_2.a). */
public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
}
