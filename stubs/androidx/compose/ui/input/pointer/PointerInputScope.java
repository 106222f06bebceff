package androidx.compose.ui.input.pointer;

/**
 * Stands in for Compose's PointerInputScope: the receiver of a pointerInput handler. No pointer events arrive by
 * themselves; the gesture a handler waits on (awaitEachGesture's block) is handed to the scope for a run to drive.
 */
public interface PointerInputScope {
    void awaitGesture(Object gesture);
}
