// Stand-in for the StringBuilder helper R8 made for Kotlin data classes' toString.
package app.text;

public final class TextBuilders {
    public static String appendLast(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
