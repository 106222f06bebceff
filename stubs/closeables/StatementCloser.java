// Stand-in for Kotlin's closeFinally (what AutoCloseable.use calls) under an invented name.
package closeables;

public final class StatementCloser {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
