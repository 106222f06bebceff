package httputil;

/** OkHttp's format and isSensitiveHeader helpers under invented names. */
public final class HttpFormat {
    public static String format(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
