package runtime;

import kotlin.jvm.functions.Function2;

/** Compose's RecomposeScope under an invented name (see V.o0_2): block is the restart lambda. */
public class RecomposeScope extends V.o0_2 {
    @SuppressWarnings("rawtypes")
    public Function2 block;
}
