package androidx.compose.ui.input.pointer;

/** Stands in for Compose's PointerInputEventHandler: the suspending body pointerInput runs in its PointerInputScope. */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
