// Stands in for com.google.android.gms.tasks.Tasks (play-services-tasks, not served): a finished task, a failed
// task, or a callable run on an executor whose task completes with its result or exception.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    public static <T> Task<T> forResult(T result) {
        return Task.forResult(result);
    }

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.setException(exception);
        return task;
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        Task<T> task = new Task<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** Blocks until the task completes; its failure comes as an ExecutionException. */
    public static <T> T await(Task<T> task) throws java.util.concurrent.ExecutionException, InterruptedException {
        synchronized (task) {
            while (!task.isComplete()) {
                task.wait(10);
            }
        }
        if (!task.isSuccessful()) {
            throw new java.util.concurrent.ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
