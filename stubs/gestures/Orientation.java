package gestures;

/** Compose's Orientation under an invented name. */
public enum Orientation {
    Vertical,
    Horizontal
}
