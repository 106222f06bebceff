package app.translator.ui;

/** The search top bar's back action. */
public interface TopBarActions extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
