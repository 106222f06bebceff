package node;

/** A ComposeUiNode setter under an invented name; G0.h_2 holds the behaviour. */
public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
