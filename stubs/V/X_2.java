package V;

import java.util.Objects;

/**
 * Stands in for Compose's MutableState (SnapshotMutableStateImpl with the structural-equality policy, R8 name V.X_2):
 * a write of a different value recomposes the live compositions on the main looper.
 */
public class X_2<T> implements T0_2, androidx.compose.runtime.MutableState<T>, runtime.MutableStateCell, runtime.MutableValue,
        runtime.WritableState, runtime.State, runtime.ReadableState, runtime.ReadableStateCell, runtime.StateValue,
        runtime.ComposeState, runtime.StateCell, MutableStateCell {
    private volatile Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            o_2.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
