package render;

/** The shimmer library's ShimmerTheme under an invented name: stroke width (dp), colours and animation spec. */
public class RenderTheme {
    public final float strokeWidth;
    public final java.util.List colors;
    public final java.util.List secondaryColors;
    public final style.StyleSpec style;

    public RenderTheme(float strokeWidth, java.util.List colors, java.util.List secondaryColors, style.StyleSpec style) {
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.secondaryColors = secondaryColors;
        this.style = style;
    }
}
