/*
 * Wraps a no-argument action as a one-argument callback that takes a Throwable or null, such as a
 * job's completion cause. Kind 0 runs the action every time, and any other kind runs it only when
 * the cause is null.
 */
package app.translator.ui;

public final class CompletionCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CompletionCallback(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object cause) {
        int variant = this.kind;
        // The cast accepts null, and null is the case that lets the default branch run the action.
        Throwable error = (Throwable) cause;
        kotlin.jvm.functions.Function0 dismissAction = this.action;
        switch (variant) {
            case 0:
                dismissAction.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Only runs when the job finished without an error
                if (error == null) {
                    dismissAction.invoke();
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
