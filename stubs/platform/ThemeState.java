package platform;

/** The theme grid's select callback (a function reference, H0.q_2) under an invented name. */
public interface ThemeState extends kotlin.jvm.functions.Function1 {
}
