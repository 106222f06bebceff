package render;

/** The shimmer library's animation LaunchedEffect under an invented name; no frames run here, so it ends at once. */
@SuppressWarnings("rawtypes")
public final class RenderStateEffect implements kotlin.jvm.functions.Function2 {
    public final RenderState state;

    public RenderStateEffect(RenderState state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
