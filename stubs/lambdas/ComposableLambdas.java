package lambdas;

/** Compose's rememberComposableLambda / composableLambda under invented names (d0.i_2.d). */
public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object lambda, V.o_2 composer) {
        return (ComposableLambda) d0.i_2.d(key, lambda, composer);
    }

    public static ComposableLambda create(int key, Object lambda, V.o_2 composer) {
        // No tracked flag here; it takes remember's path.
        return remember(key, lambda, composer);
    }
}
