package runtime;

/** Compose's Composer.Empty under an invented name (V.k_2.a). */
public final class RememberedValues {
    public static final V.S_2 EMPTY = V.k_2.a;
}
