/*
 * Holds one shared composable lambda, built once, that wraps ComposableLambdas.placeholder.
 */
package app.translator.ui;

public abstract class PlaceholderContent {
	public static final d0.d_2 content;

    static {
        ComposableLambdas lambda = ComposableLambdas.placeholder;
        content = new d0.d_2(-804124256, lambda, false);
    }
}
