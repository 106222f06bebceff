package j2;

import android.os.Bundle;

/**
 * Stands in for the holder of a back stack entry's arguments (R8 name j2.c_2): a() gives them. The fields are the
 * entry's own state that navigation's savedStateHandle lambda reads (plain: not kept up to date here).
 */
public final class c_2 {
    private final Bundle arguments;
    public Object a;
    public boolean i;
    public final LifecycleState j = new LifecycleState();
    public kotlin.Lazy m;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }

    public static final class LifecycleState {
        public androidx.lifecycle.Lifecycle.State d = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
