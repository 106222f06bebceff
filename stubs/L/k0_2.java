package L;

/** Stands in for the long-press drag callback (R8 name L.k0_2): nothing moves a selection here. */
public final class k0_2 implements kotlin.jvm.functions.Function1 {
    public final s0_2 observer;
    public final int kind;

    public k0_2(s0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
