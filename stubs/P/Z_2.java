package P;

/** Stands in for detectDragGestures' end adapter (R8 name P.Z_2): runs the wrapped onDragEnd for the last change. */
public final class Z_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onDragEnd;

    public Z_2(int kind, kotlin.jvm.functions.Function0 onDragEnd) {
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object change) {
        return onDragEnd.invoke();
    }
}
