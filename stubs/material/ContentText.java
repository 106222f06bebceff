package material;

/** Material3's Text under another invented name (S.q2_2.b): a node that shows the text. */
public final class ContentText {
    /**
     * Material3's Text also takes textDecoration and onTextLayout, but this stub has neither, so
     * no decoration or layout callback can be passed.
     */
    public static void text(String text, h0.p_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, V.o_2 composer, int changed, int changed1, int defaults) {
        S.q2_2.b(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The same Text called as render. */
    public static void render(String text, h0.p_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, V.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
