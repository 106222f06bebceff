/*
 * Two shared ComposableLambda singletons, built once in the static initializer, wrap
 * NavRouteContent2 and DermaActivityRoute, each with its own fixed key and the flag false.
 */
package app.translator.ui;

import lambdas.ComposableLambda;

public abstract class DictionaryComposables {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda previewLambda;

    static {
        NavRouteContent2 navRouteContent = NavRouteContent2.INSTANCE;
        contentLambda = new ComposableLambda(-811033287, navRouteContent, false);
        DermaActivityRoute dermaActivityRoute = DermaActivityRoute.INSTANCE;
        previewLambda = new ComposableLambda(1419241433, dermaActivityRoute, false);
    }
}
