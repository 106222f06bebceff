package Z5;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stands in for Play Core's request runnable (R8 name Z5.f_2): the review service answers with a review info. */
public final class f_2 implements Runnable {
    final TaskCompletionSource source;

    public f_2(h_2 connection, TaskCompletionSource source, TaskCompletionSource source2, Y5.e_2 request) {
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetResult(new Object());
    }
}
