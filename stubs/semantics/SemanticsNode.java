package semantics;

/** Compose's SemanticsNode under an invented name: configuration, children and the layout coordinator. */
public class SemanticsNode {
    public final SemanticsConfig config = new SemanticsConfig();
    public final java.util.List<SemanticsNode> children = new java.util.ArrayList<>();
    public uinode.NodeCoordinator coordinator;

    public java.util.List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public uinode.NodeCoordinator findCoordinator() {
        return coordinator;
    }
}
