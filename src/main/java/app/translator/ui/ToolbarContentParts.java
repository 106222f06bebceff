package app.translator.ui;

/**
 * Body of ComposableSingletons2's footer lambda, the leading item of the dictionary's result list.
 * The first commit keeps no body for it, so it composes nothing.
 */
public final class ToolbarContentParts {
    public static final kotlin.jvm.functions.Function3 dialogFooter = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
