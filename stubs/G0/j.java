package G0;

/** Stands in for ComposeUiNode (R8 name G0.j); W7 is its Companion, which inlined code only touches. */
public final class j {
    public static final j W7 = new j();
}
