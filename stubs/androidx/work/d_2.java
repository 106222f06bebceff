package androidx.work;

/** Stands in for WorkManager's ContentUriTriggers.Trigger (R8 name androidx.work.d_2). */
public final class d_2 {
    public final boolean triggerForDescendants;
    public final android.net.Uri uri;

    public d_2(boolean triggerForDescendants, android.net.Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
