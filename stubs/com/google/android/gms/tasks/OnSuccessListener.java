// Stands in for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks, not served): plain, only the members the merged switch classes touch.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
