// Stand-in for the string and list outlines that R8 drew out of the app's own code under an ad SDK's package name
// (StringBuilder appends, a concatenation, the nth element from the end, an error).
package com.mbridge.msdk.video.bt.component;

import java.util.List;

public class e_2 {
    public static String j(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void v(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder l(String prefix, String middle, int value) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    public static String d(int value, String prefix) {
        return prefix + value;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    public static Object c(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    public static IllegalStateException b(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder l(String prefix, String middle, long value) {
        return new StringBuilder().append(prefix).append(value).append(middle);
    }


    public static String e(String first, String second) {
        return first + second;
    }
}

