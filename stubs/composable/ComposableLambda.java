package composable;

/** Compose's ComposableLambdaImpl under an invented name; d0.d_2 holds the behaviour. */
public class ComposableLambda extends d0.d_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
