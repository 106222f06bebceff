/*
 * Holds three static composable lambdas wrapping the toolbar header, body and footer parts under
 * fixed keys, so every caller shares the same instances.
 */
package app.translator.ui;

public abstract class ToolbarComposables {
    public static final lambdas.ComposeLambda headerLambda = new lambdas.ComposableLambda(1825025240, ToolbarContentParts.toolbarHeader, false);
    public static final lambdas.ComposeLambda bodyLambda = new lambdas.ComposableLambda(-1450680817, ToolbarContentParts.toolbarBody, false);
    public static final lambdas.ComposeLambda footerLambda = new lambdas.ComposableLambda(962587730, ToolbarContentParts.toolbarFooter, false);
}
