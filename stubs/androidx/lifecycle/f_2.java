// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name, whose onCreate and onStart
// the decompiled observers name e and g: a real observer that hands those two on.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void e(LifecycleOwner owner);

    void g(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        e(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        g(owner);
    }
}
