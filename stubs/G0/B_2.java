package G0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** Stands in for ComposeUiNode.Constructor (R8 name G0.B_2): makes the node a layout emits. */
public final class B_2 implements Function0<Object>, node.NodeFactory, node.NodeConstructor, uinode.NodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
