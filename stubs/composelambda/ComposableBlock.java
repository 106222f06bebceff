package composelambda;

/** Compose's ComposableLambdaImpl under an invented name; d0.d_2 holds the behaviour. */
public class ComposableBlock extends d0.d_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
