// Stands in for Crashlytics worker executors: plain, only the members the merged switch classes touch.
package app.crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerPools {
    public static final ExecutorService DEFAULT = Executors.newSingleThreadExecutor();
}
