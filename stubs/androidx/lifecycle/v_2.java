// Stands in for androidx.lifecycle.LifecycleEventObserver (R8 name): a is onStateChanged with the event's R8 form.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void a(LifecycleOwner owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        a(source, o_2.of(event));
    }
}
