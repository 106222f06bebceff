package runtime;

/** Compose's MutableState under an invented name; V.X_2 holds the behaviour. */
public interface MutableStateCell extends ReadableStateCell, ReadableState, State, StateValue, StateCell {
    Object getValue();

    void setValue(Object value);
}
