package z;

/**
 * Stands in for Compose's ScrollableDefaults (R8 name z.G0_2): d flingBehavior; and awaitEachGesture (c), which runs
 * a gesture block for each gesture: no pointer events arrive here, so there is none and it returns at once.
 */
public final class G0_2 {
    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static l_2 d(V.o_2 composer) {
        return null;
    }
}
