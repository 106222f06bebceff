package E0;

/** Stands in for Compose's LayoutCoordinates (R8 name E0.t_2): t is localToRoot... of a packed offset. Nothing is laid out here. */
public interface t_2 {
    long t(long offset);
}
