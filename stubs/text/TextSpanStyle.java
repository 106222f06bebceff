package text;

/** Compose's SpanStyle under an invented name: only the colour and decoration are kept. */
public final class TextSpanStyle {
    public final long color;
    public final textstyle.TextDecorations textDecoration;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, textstyle.TextDecorations textDecoration,
            Object shadow, int defaults) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
