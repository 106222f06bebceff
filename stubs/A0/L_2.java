package A0;

/** Stands in for Compose's pointerInput(key, handler) modifier (R8 name A0.L_2.a): the chain keeps the handler. */
public final class L_2 {
    public static h0.p_2 a(h0.p_2 modifier, Object key, Object handler) {
        return modifier.f(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler));
    }
}
