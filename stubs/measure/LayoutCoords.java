package measure;

/** Compose's LayoutCoordinates under an invented name: localToWindow maps a packed Offset; boundsInRoot its bounds. */
public interface LayoutCoords {
    long localToWindow(long offset);

    geometry.Bounds boundsInRoot();
}
