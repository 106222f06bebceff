package Jb;

import java.util.TimeZone;

/** Stands in for OkHttp's Util (R8 name Jb.b_2): c is closeQuietly. */
public final class b_2 {
    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }


    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    /** immutableListOf. */
    @SafeVarargs
    public static <T> java.util.List<T> k(T... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
