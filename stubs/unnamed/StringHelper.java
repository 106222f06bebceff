// Stands in for Kotlin's string-concatenation helper: appends both parts and returns the text.
package unnamed;

public final class StringHelper {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
