package messages;

/** The outlined message builder: prefix, value, suffix. */
public final class Messages {
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
