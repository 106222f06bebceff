package material;

/** Material3's Text under an invented name (S.q2_2.b). */
public final class TextComposable {
    /**
     * Unlike Material3's Text, there are no textDecoration or onTextLayout parameters.
     */
    public static void text(String text, h0.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, V.o_2 composer, int changed, int changed1, int defaults) {
        S.q2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
