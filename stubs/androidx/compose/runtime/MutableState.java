package androidx.compose.runtime;

/** Compose's MutableState under its real name; V.X_2 holds the behaviour. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
