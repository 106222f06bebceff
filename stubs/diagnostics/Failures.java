package diagnostics;

/** Kotlin's error(...) (IllegalStateException) under an invented name. */
public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
