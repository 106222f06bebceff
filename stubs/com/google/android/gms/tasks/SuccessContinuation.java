// Stands in for com.google.android.gms.tasks.SuccessContinuation (play-services-tasks, not served): plain, only the members the merged switch classes touch.
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
