package app.translator.ui;

/** The top bar's back click (MultiContentLambda kind 0) under the name R8 left. */
public interface ComposeHelpers extends kotlin.jvm.functions.Function0 {
}
