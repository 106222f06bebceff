package require;

/** Kotlin's require(false) { message } under an invented name. */
public final class Checks {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
