package d0;

/** Stands in for Compose's rememberComposableLambda (R8 name d0.i_2.d). */
public final class i_2 {
    public static d_2 d(int key, Object lambda, V.o_2 composer) {
        composer.startGroup(key, null);
        Object slot = composer.rememberedValue();
        d_2 result;
        if (slot == V.k_2.a) {
            result = new lambdas.ComposableLambda(key, lambda, true);
            composer.updateRememberedValue(result);
        } else {
            result = (d_2) slot;
            // Unlike Compose's update, this assignment invalidates no composition scopes.
            result.lambda = lambda;
        }
        composer.endGroup();
        return result;
    }
}
