// Stand-in for R8's string outlines under another invented name: e_2 holds the members.
package com.mbridge.msdk.video.bt.component;

public final class StringHelper extends e_2 {
    public static String join(StringBuilder builder, Object value, String suffix) {
        return j(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return j(builder, value, suffix);
    }
}
