package z;

/**
 * Stands in for Compose's ScrollableDefaults (R8 name z.G0_2): d flingBehavior; and awaitEachGesture (c), which hands
 * its gesture block to the scope (a run moves the pointer through it) and returns.
 */
public final class G0_2 {
    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block,
            kotlin.coroutines.Continuation continuation) {
        scope.awaitGesture(block);
        return kotlin.Unit.INSTANCE;
    }

    public static l_2 d(V.o_2 composer) {
        return null;
    }
}
