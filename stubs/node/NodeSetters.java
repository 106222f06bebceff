package node;

/** ComposeUiNode.Companion's constructor and setters under invented names, as fields and as getters (G0.i_2). */
public final class NodeSetters {
    public static final G0.B_2 CONSTRUCTOR = G0.i_2.b;
    public static final G0.B_2 constructor = G0.i_2.b;
    public static final G0.h_2 SET_MODIFIER = G0.i_2.c;
    public static final G0.h_2 setModifier = G0.i_2.c;
    public static final G0.h_2 SET_LOCALS = G0.i_2.d;
    public static final G0.h_2 SET_LOCAL_MAP = G0.i_2.d;
    public static final G0.h_2 setCompositionLocals = G0.i_2.d;
    public static final G0.h_2 setCompositionLocalMap = G0.i_2.d;
    public static final G0.h_2 SET_MEASURE_POLICY = G0.i_2.e;
    public static final G0.h_2 setMeasurePolicy = G0.i_2.e;
    public static final G0.h_2 SET_KEY_HASH = G0.i_2.f;
    public static final G0.h_2 SET_COMPOSITE_KEY_HASH = G0.i_2.f;
    public static final G0.h_2 setCompositeKeyHash = G0.i_2.f;

    public static G0.B_2 constructor() {
        return G0.i_2.b;
    }

    public static G0.h_2 setModifier() {
        return G0.i_2.c;
    }

    public static G0.h_2 setLocalMap() {
        return G0.i_2.d;
    }

    public static G0.h_2 setMeasurePolicy() {
        return G0.i_2.e;
    }

    public static G0.h_2 setKeyHash() {
        return G0.i_2.f;
    }
}
