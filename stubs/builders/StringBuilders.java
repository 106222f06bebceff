package builders;

/** R8's StringBuilder outline under an invented name: appends a string and a char, then builds the string. */
public final class StringBuilders {
    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
