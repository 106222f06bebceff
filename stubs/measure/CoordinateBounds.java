package measure;

/** Compose's LayoutCoordinates.boundsInRoot under an invented name. */
public final class CoordinateBounds {
    public static geometry.Bounds boundsInRoot(LayoutCoords coordinates) {
        return coordinates.boundsInRoot();
    }
}
