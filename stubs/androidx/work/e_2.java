package androidx.work;

/** Stands in for WorkManager's ContentUriTriggers (R8 name androidx.work.e_2): a the triggers. */
public final class e_2 {
    public final java.util.Set<d_2> a = new java.util.HashSet<>();
}
