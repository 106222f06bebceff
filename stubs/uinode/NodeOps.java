package uinode;

/** ComposeUiNode.Companion's constructor and setters under invented names (G0.i_2). */
public final class NodeOps {
    public static final G0.B_2 CONSTRUCTOR = G0.i_2.b;
    public static final G0.h_2 SET_MODIFIER = G0.i_2.c;
    public static final G0.h_2 SET_LOCALS = G0.i_2.d;
    public static final G0.h_2 SET_LOCAL_MAP = G0.i_2.d;
    public static final G0.h_2 SET_MEASURE_POLICY = G0.i_2.e;
    public static final G0.h_2 SET_KEY_HASH = G0.i_2.f;
}
