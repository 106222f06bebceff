package a9;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for ML Kit's TextRecognizer (R8 name a9.f_2): a is closed, b runs a recognition callable on the executor
 * d, c cancels; e the options (the script) it was made with.
 */
public final class f_2 {
    /** The model loader's call-after-load: the stand-in has no model to load, so the callable runs at once. */
    public static final class Loader {
        public Task b(Executor executor, Callable callable, CancellationToken token) {
            return Tasks.call(executor, callable);
        }
    }

    public final AtomicBoolean a = new AtomicBoolean(false);
    public final Loader b = new Loader();
    public final CancellationTokenSource c = new CancellationTokenSource();
    public final Executor d = Executors.newSingleThreadExecutor();
    public final Object e;

    public f_2(Object options) {
        this.e = options;
    }

    /** Closes the recognizer: later recognitions fail, a running one is cancelled. */
    public void close() {
        a.set(true);
        c.cancel();
    }
}
