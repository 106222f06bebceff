package a8;

/**
 * Stands in for Compose's FontFamily(fonts) (R8 merged it into a8.q_2 as L) and the locale of a language tag (t0,
 * Locale.forLanguageTag).
 */
public final class q_2 {
    public static V0.l_2 L(V0.t_2... fonts) {
        return new V0.l_2((Object[]) fonts);
    }

    public static java.util.Locale t0(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }
}
