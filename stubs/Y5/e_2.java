package Y5;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stands in for Play Core's review-info request (R8 name Y5.e_2) that runs on the service's connection. */
public final class e_2 {
    public final g_2 service;
    public final TaskCompletionSource source;

    public e_2(g_2 service, TaskCompletionSource source, TaskCompletionSource source2) {
        this.service = service;
        this.source = source;
    }
}
