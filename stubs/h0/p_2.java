package h0;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's Modifier (R8 name h0.p_2). Nothing is laid out or drawn, so a modifier chain only keeps the
 * elements a run acts on (clickable, pointerInput); {@code f} is then.
 */
public interface p_2 {
    default androidx.compose.ui.Modifier f(p_2 other) {
        if (other == null || other instanceof m_2) {
            return (androidx.compose.ui.Modifier) this;
        }
        if (this instanceof m_2) {
            return (androidx.compose.ui.Modifier) other;
        }
        return new Combined(this, other);
    }

    /** The click handler of the chain's last clickable element, if any. */
    default Function0<?> clickHandler() {
        return null;
    }

    /** The handler of the chain's last pointerInput element, if any. */
    default androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputHandler() {
        return null;
    }

    /** CombinedModifier: two chains one after the other. */
    final class Combined implements androidx.compose.ui.Modifier {
        final p_2 outer;
        final p_2 inner;

        Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Function0<?> clickHandler() {
            Function0<?> handler = inner.clickHandler();
            return handler != null ? handler : outer.clickHandler();
        }

        @Override
        public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputHandler() {
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler = inner.pointerInputHandler();
            return handler != null ? handler : outer.pointerInputHandler();
        }
    }
}
