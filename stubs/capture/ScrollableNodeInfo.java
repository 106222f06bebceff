/*
 * Only holds the four values it is built with.
 */
package capture;

/** Compose's ScrollCaptureCandidate under an invented name. */
public final class ScrollableNodeInfo {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntBounds bounds;
    public final uinode.NodeCoordinator coordinator;

    public ScrollableNodeInfo(semantics.SemanticsNode node, int depth, unit.IntBounds bounds,
            uinode.NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
