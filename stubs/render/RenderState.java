package render;

/** The shimmer library's ShimmerEffect under an invented name: what it draws with; nothing is drawn here. */
public class RenderState {
    public final style.StyleSpec style;
    public final java.util.List colors;
    public final java.util.List secondaryColors;
    public final float strokePx;

    public RenderState(style.StyleSpec style, java.util.List colors, java.util.List secondaryColors, float strokePx) {
        this.style = style;
        this.colors = colors;
        this.secondaryColors = secondaryColors;
        this.strokePx = strokePx;
    }
}
