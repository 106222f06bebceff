// Stands in for com.google.android.gms.tasks.Continuation (play-services-tasks, not served): plain, only the members the merged switch classes touch.
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
