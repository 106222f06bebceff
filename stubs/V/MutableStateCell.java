package V;

/** Compose's MutableState under an invented name in V (V.X_2 holds the behaviour): current is its value. */
public interface MutableStateCell {
    Object getValue();

    void setValue(Object value);

    default Object getCurrent() {
        return getValue();
    }

    default void setCurrent(Object value) {
        setValue(value);
    }
}
