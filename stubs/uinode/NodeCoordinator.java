package uinode;

/** Compose's NodeCoordinator under an invented name: its bounds in the root, which is the window here. */
public class NodeCoordinator implements measure.LayoutCoords {
    public geometry.Bounds bounds = geometry.Bounds.ZERO;

    @Override
    public long localToWindow(long offset) {
        return offset;
    }

    @Override
    public geometry.Bounds boundsInRoot() {
        return bounds;
    }
}
