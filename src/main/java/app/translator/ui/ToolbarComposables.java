package app.translator.ui;

/**
 * Composable lambdas created once at class load and shared by all callers; each fixed key must
 * stay unique.
 */
public abstract class ToolbarComposables {
    public static final lambdas.ComposeLambda headerLambda = new lambdas.ComposeLambda(1825025240, ToolbarContentParts.toolbarHeader, false);
    public static final lambdas.ComposeLambda bodyLambda = new lambdas.ComposeLambda(-1450680817, ToolbarContentParts.toolbarBody, false);
    public static final lambdas.ComposeLambda footerLambda = new lambdas.ComposeLambda(962587730, ToolbarContentParts.toolbarFooter, false);
}
