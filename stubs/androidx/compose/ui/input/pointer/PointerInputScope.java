package androidx.compose.ui.input.pointer;

/** Stands in for Compose's PointerInputScope: the receiver of a pointerInput handler (no pointer events reach one here). */
public interface PointerInputScope {
}
