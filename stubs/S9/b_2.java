// Stand-in for an R8 string outline under another obfuscated name (a StringBuilder append of an int and a suffix);
// com.mbridge.msdk.video.bt.component.e_2 holds the outlines.
package S9;

public final class b_2 extends com.mbridge.msdk.video.bt.component.e_2 {
    public static String n(StringBuilder builder, int value, String suffix) {
        return j(builder, value, suffix);
    }

    /** The outlined concatenation first + a + second + b. */
    public static String i(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
