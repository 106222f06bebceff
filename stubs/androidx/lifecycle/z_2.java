// Stands in for androidx.lifecycle.LifecycleRegistry (R8 member names): plain, only the members the merged switch classes touch.
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {
    public z_2(LifecycleOwner owner) {
        super(owner);
    }

    public void f(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
