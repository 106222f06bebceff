// Stands in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, not served): plain, only the members the merged switch classes touch.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public boolean trySetResult(T result) {
        task.setResult(result);
        return true;
    }

    public boolean trySetException(Exception exception) {
        task.setException(exception);
        return true;
    }
}
