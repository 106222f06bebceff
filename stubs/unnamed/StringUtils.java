// Stands in for Kotlin's string-builder helper (a StringBuilder started with a string).
package unnamed;

public class StringUtils {
    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
