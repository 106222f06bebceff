package app.translate.ui2;

import android.content.Context;

/**
 * Stands in for FirebaseApp (R8 name f_2, R8 put it beside the app's ui2 package): no Firebase app is set up here, so c
 * (getInstance) throws IllegalStateException as it does without a default app. a the context, c the options, b(cls) get.
 */
public final class f_2 {
    public final Context a;
    public final j c;

    private f_2(Context context, j options) {
        this.a = context;
        this.c = options;
    }

    public static f_2 c() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }

    /** checkNotDeleted. */
    public void a() {
    }

    public Object b(Class<?> component) {
        return null;
    }
}
