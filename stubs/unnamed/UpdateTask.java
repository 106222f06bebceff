// Stands in for Play Core's own task (com.google.android.play.core.tasks.Task), which the callers name UpdateTask;
// this one is always complete.
package unnamed;

import java.util.concurrent.Executor;

public class UpdateTask<T> {
    public final T result;

    public UpdateTask(T result) {
        this.result = result;
    }

    public UpdateTask<T> addSuccessListener(Executor executor, SuccessListener<? super T> listener) {
        executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    public interface SuccessListener<T> {
        void onSuccess(T result);
    }
}
