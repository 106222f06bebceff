package uinode;

/** Compose's ComposeUiNode.Constructor under an invented name; G0.B_2 holds the behaviour. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
