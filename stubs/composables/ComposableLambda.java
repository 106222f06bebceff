// Stand-in for Compose's ComposableLambdaImpl under an invented name; d0.d_2 holds the behaviour.
package composables;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
