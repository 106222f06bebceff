// Stands in for com.google.android.gms.tasks.CancellationTokenSource (play-services-tasks).
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public CancellationToken getToken() {
        return token;
    }

    /**
     * Only sets the flag; the library's cancel also notifies registered cancel listeners.
     */
    public void cancel() {
        token.cancelled = true;
    }
}
