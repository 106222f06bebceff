package size;

/** Coil's SizeResolver(Size.ORIGINAL) under an invented name. */
public final class OriginalSizeResolver {
    public ImageSize size() {
        return ImageSize.ORIGINAL;
    }
}
