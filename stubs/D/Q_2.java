package D;

/** Stands in for the tap-drag selection callback (R8 name D.Q_2): nothing moves a selection here. */
public final class Q_2 implements kotlin.jvm.functions.Function1 {
    public final Object observer;
    public final Object adjustment;
    public final Object consumeOnUp;
    public final int kind;

    public Q_2(Object observer, Object adjustment, Object consumeOnUp, int kind) {
        this.observer = observer;
        this.adjustment = adjustment;
        this.consumeOnUp = consumeOnUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
