package size;

/** Coil's Size under an invented name: ORIGINAL is Size.ORIGINAL. */
public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize();
}
