/*
 * Holds three static composable lambdas wrapping the dialog header, body and footer parts under
 * fixed keys, so every caller shares the same instances.
 */
package app.translator.ui;

public abstract class ComposableSingletons2 {
    public static final lambdas.ComposeLambda headerLambda = new lambdas.ComposableLambda(-1860499694, DialogContentParts.dialogHeader, false);
    public static final lambdas.ComposeLambda bodyLambda = new lambdas.ComposableLambda(1236591331, DialogContentParts.dialogBody, false);
    public static final lambdas.ComposeLambda footerLambda = new lambdas.ComposableLambda(-1037769134, ToolbarContentParts.dialogFooter, false);
}
