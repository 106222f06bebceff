package runtime;

import kotlin.jvm.functions.Function2;

/** Compose's RecomposeScope under an invented name (see V.o0_2): restartBlock is the restart lambda. This class is the one made. */
public class ScopeRef extends RecomposeScope {
    @SuppressWarnings("rawtypes")
    public Function2 restartBlock;

    /** updateScope(block): the restart lambda. */
    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        restartBlock = block;
    }
}
