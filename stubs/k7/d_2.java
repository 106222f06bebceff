package k7;

import com.google.android.gms.tasks.Task;

/** Stands in for FirebaseInstallations (R8 name k7.d_2): m its lock object, c() getId. */
public class d_2 implements e_2 {
    public static final Object m = new Object();

    public Task<String> c() {
        return com.google.android.gms.tasks.Tasks.forException(new IllegalStateException("no Firebase installations here"));
    }
}
