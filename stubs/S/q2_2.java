package S;

/** Stands in for Material3's Text (R8 name S.q2_2.b): a node that shows the text. */
public final class q2_2 {
    public static void b(String text, h0.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, V.o_2 composer, int changed, int changed1, int defaults) {
        composer.emit("Text", modifier).text = text;
        composer.endGroup();
    }
}
