package V;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's RecomposeScope (R8 name V.o0_2): holds the restart lambda that endRestartGroup's caller sets. */
public class o0_2 {
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @SuppressWarnings("rawtypes")
    public final void f(Function2 block) {
        d = block;
    }
}
