package app.translator.ui;

/** MultiCaseAction under the name ErrorDialogContent (kind 5, the top bar's back) and SearchFieldContent (kind 2) build. */
public final class StateActionLambda extends MultiCaseAction {
    public StateActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
