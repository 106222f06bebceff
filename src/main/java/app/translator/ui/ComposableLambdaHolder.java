/*
 * Holds one static d0.d_2 over ComposableInstances.contentC, created once when the class loads.
 */
package app.translator.ui;

public abstract class ComposableLambdaHolder {
    public static final d0.d_2 composable = new d0.d_2(1822827649, ComposableInstances.contentC, false);
}
