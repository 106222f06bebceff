package androidx.compose.runtime;

/** Compose's State under its real name (V.T0_2 is its R8 name): a value read during composition. */
public interface State<T> extends V.T0_2 {
    @Override
    T getValue();
}
