package z;

/**
 * Stands in for detectDragGestures' default arguments (R8 name z.y_2): c no orientation lock, b shouldAwaitTouchSlop
 * (always true).
 */
public final class y_2 implements kotlin.jvm.functions.Function0 {
    public static final Object c = null;
    public static final y_2 b = new y_2();

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
