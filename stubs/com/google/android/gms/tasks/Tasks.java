// Stands in for com.google.android.gms.tasks.Tasks (play-services-tasks, not served): plain, only the members the merged switch classes touch.
package com.google.android.gms.tasks;

public final class Tasks {
    public static <T> Task<T> forResult(T result) {
        return Task.forResult(result);
    }
}
