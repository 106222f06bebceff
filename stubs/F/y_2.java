package F;

/** Stands in for LazyListState.scrollToItem's scroll block (R8 name F.y_2): the state and the index to show. */
public final class y_2 {
    public final D_2 state;
    public final int index;

    public y_2(D_2 state, int index, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.index = index;
    }
}
