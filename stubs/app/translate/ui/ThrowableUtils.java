// Stands in for Guava Platform.restoreInterruptIfIsInterruptedException: plain, only the members the merged switch classes touch.
package app.translate.ui;

public final class ThrowableUtils {
    public static void restoreInterrupt(Throwable throwable) {
        if (throwable instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
    }
}
