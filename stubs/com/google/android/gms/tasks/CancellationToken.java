// Stands in for com.google.android.gms.tasks.CancellationToken (play-services-tasks).
package com.google.android.gms.tasks;

public class CancellationToken {
    volatile boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
