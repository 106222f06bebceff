package runtime;

/** Compose's mutableStateOf under an invented name (V.b_2.w). */
public final class States {
    public static V.X_2 mutableOf(Object value) {
        return V.b_2.w(value);
    }
}
