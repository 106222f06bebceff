package preconditions;

/** Compose's InlineClassHelper throwIllegalArgumentException under an invented name. */
public final class InlineChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
