/*
 * Holds four resolvers built once in the static initializer.
 */
package app.navigation;

import app.platform.UiFlags;
import app.resolvers.Resolver;

public abstract class NavDestinations {

    public static final Resolver primaryResolver;
    public static final Resolver wrappedResolver;
    public static final Resolver typeArgsResolver;
    public static final Resolver nullableTypeArgsResolver;

    static {
        // primaryResolver wraps AppLambda kind 0 and wrappedResolver wraps kind 1, which both look
        // up a serializer by class alone. The two NavStateSaver resolvers add type arguments to
        // that lookup.
        AppLambda lambda = new AppLambda(0);
        // The flag is read once, when the class loads. It picks the second Resolver argument: 11
        // or 12 when set, 13 or 14 otherwise.
        boolean enabled = UiFlags.enabled;
        primaryResolver = enabled ? new Resolver(lambda, 11) : new Resolver(lambda, 13);
        AppLambda lambda2 = new AppLambda(1);
        wrappedResolver = enabled ? new Resolver(lambda2, 11) : new Resolver(lambda2, 13);
        NavStateSaver saver = new NavStateSaver(0);
        typeArgsResolver = enabled ? new Resolver(saver, 12) : new Resolver(saver, 14);
        NavStateSaver saver2 = new NavStateSaver(1);
        nullableTypeArgsResolver = enabled ? new Resolver(saver2, 12) : new Resolver(saver2, 14);
    }
}
