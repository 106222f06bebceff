package vector;

/** Compose's VectorKt defaults under an invented name: DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
