package D;

/** Stands in for detectDragGestures' start adapter (R8 name D.n0_2): hands the start position to the wrapped onDragStart. */
public final class n0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onDragStart;

    public n0_2(kotlin.jvm.functions.Function1 onDragStart, int kind) {
        this.onDragStart = onDragStart;
    }

    @Override
    public Object invoke(Object offset) {
        return onDragStart.invoke(offset);
    }
}
