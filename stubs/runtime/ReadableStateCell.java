package runtime;

/** Compose's State under an invented name; V.X_2 and V.C_2 hold the behaviour. */
public interface ReadableStateCell extends StateCell {
    Object getValue();
}
