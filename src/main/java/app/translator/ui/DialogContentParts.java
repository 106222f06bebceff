package app.translator.ui;

/**
 * Bodies of ComposableSingletons2's dialog header and body lambdas. The first commit keeps no body
 * for them, so they compose nothing.
 */
public final class DialogContentParts {
    public static final kotlin.jvm.functions.Function2 dialogHeader = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 dialogBody = (composer, changed) -> kotlin.Unit.INSTANCE;
}
