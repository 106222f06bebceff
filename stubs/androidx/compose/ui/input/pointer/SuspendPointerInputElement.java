package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

/** Stands in for Compose's SuspendPointerInputElement (Modifier.pointerInput): keeps the handler a pointer runs. */
public final class SuspendPointerInputElement implements Modifier {
    private final PointerInputEventHandler handler;

    public SuspendPointerInputElement(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public PointerInputEventHandler pointerInputHandler() {
        return handler;
    }
}
