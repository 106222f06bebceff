package androidx.compose.runtime;

/** Compose's MutableState under its real name; V.X_2 holds the behaviour. */
public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
