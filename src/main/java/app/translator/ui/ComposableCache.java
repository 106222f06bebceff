package app.translator.ui;

import d0.d_2;

public abstract class ComposableCache {
    public static final d_2 lambdaCache;

    static {
        // A single shared instance is built once when the class loads, wrapping
        // SimpleContentLambda.changeLanguageRoute.
        lambdaCache = new d_2(123639462, SimpleContentLambda.changeLanguageRoute, false);
    }
}
