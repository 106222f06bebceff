package androidx.lifecycle;

/** Stands in for LifecycleOwner under its R8 name (x_2): a composition's owner, handing on to the host's. */
public final class x_2 implements LifecycleOwner {
    private final LifecycleOwner owner;

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
