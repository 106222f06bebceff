package platform;

/** Compose's SemanticsNode.isHidden check under an invented name: a node marked hidden. */
public final class SemanticsChecks {
    public static boolean isHidden(semantics.SemanticsNode node) {
        return node.config.props.contains(semantics.SemanticsProps.HIDE_FROM_ACCESSIBILITY);
    }
}
