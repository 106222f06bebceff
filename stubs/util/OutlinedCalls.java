package util;

/** The hashCode steps R8 outlined from data classes, under invented names: add a field's hash, then multiply. */
public final class OutlinedCalls {
    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
