package platform;

/** Compose's SemanticsNodeWithAdjustedBounds under an invented name: the node. */
public class NodeEntry {
    public final semantics.SemanticsNode node;

    public NodeEntry(semantics.SemanticsNode node) {
        this.node = node;
    }
}
