// Stand-in for R8's string outlines under an invented name: e_2 holds the members.
package com.mbridge.msdk.video.bt.component;

public final class BuilderOutline extends e_2 {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return j(builder, value, suffix);
    }
}
