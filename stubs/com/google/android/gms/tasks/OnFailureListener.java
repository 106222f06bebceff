// Stands in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks, not served): plain, only the members the merged switch classes touch.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
