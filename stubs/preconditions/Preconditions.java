package preconditions;

/** Kotlin's require(false) { message } under an invented name. */
public final class Preconditions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
