package size;

/** Coil's Scale under an invented name. */
public enum ScaleMode {
    FILL,
    FIT
}
