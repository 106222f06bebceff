// Stands in for com.google.android.gms.tasks.Task (play-services-tasks, not served): a result that is set once;
// listeners run on the main looper once it is set.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    /**
     * A second call overwrites the result and reruns completion; the real completion source throws
     * once a task is complete.
     */
    public synchronized void setResult(T result) {
        this.result = result;
        finish();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    private void finish() {
        complete = true;
        for (OnCompleteListener<T> listener : listeners) {
            post(listener);
        }
        listeners.clear();
    }

    private void post(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }

    public synchronized Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        if (complete) {
            post(listener);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Before completion this returns null, where the real task throws IllegalStateException; a
     * failure comes as IllegalStateException, not the real RuntimeExecutionException.
     */
    public synchronized T getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized <X extends Exception> T getResult(Class<X> exceptionType) throws X {
        if (exceptionType.isInstance(exception)) {
            throw exceptionType.cast(exception);
        }
        return getResult();
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                listener.onFailure(task.getException());
            }
        });
    }
}
