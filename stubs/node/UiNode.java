package node;

/** ComposeUiNode under an invented name; COMPANION is its Companion (G0.j.W7), which inlined code only touches. */
public final class UiNode {
    public static final G0.j COMPANION = G0.j.W7;
}
