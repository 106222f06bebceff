package G0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the ComposeUiNode setters (R8 name G0.h_2): SetModifier, SetResolvedCompositionLocals,
 * SetMeasurePolicy and SetCompositeKeyHash. Only the modifier and the measure policy are kept on the node.
 */
public final class h_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.NodeUpdate, node.KeyHashSetter,
        uinode.NodeSetter {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (kind == 0) {
            ((LayoutNode) node).modifier = value;
        } else if (kind == 2) {
            ((LayoutNode) node).measurePolicy = value;
        }
        return Unit.INSTANCE;
    }
}
