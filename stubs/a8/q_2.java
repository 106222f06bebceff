package a8;

/**
 * Stands in for Compose's FontFamily(fonts) (R8 merged it into a8.q_2 as L) and the locale of a language tag (t0,
 * Locale.forLanguageTag); U is an icon button with a content colour (the button is S.b1_2's).
 */
public final class q_2 {
    public static V0.l_2 L(V0.t_2... fonts) {
        return new V0.l_2((Object[]) fonts);
    }

    public static java.util.Locale t0(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }

    public static void U(kotlin.jvm.functions.Function0<?> onClick, long color, Object content, V.o_2 composer, int changed) {
        S.b1_2.f(onClick, null, true, null, content, composer, changed, 30);
    }
}
