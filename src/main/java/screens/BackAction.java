package screens;

/** The search top bar's back action (the picker passes its NavigationClickAction 2 in ScreenContent2). */
public interface BackAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
