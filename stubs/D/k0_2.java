package D;

/**
 * Stands in for the DisposableEffect results R8 merged under D.k0_2 (kind picks the effect); kinds 6 and 7 take the
 * lifecycle observer a screen added back off its owner's lifecycle.
 */
public final class k0_2 implements V.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void b() {
        ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
    }
}
