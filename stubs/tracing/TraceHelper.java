// Stands in for androidx.tracing Trace (SDK level): plain, only the members the merged switch classes touch.
package tracing;

import android.os.Build;

public final class TraceHelper {
    public static int sdkInt = Build.VERSION.SDK_INT;
}
