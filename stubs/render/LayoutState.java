package render;

/** The shimmer library's Shimmer under an invented name: theme, effect and bounds. */
public class LayoutState {
    public final RenderTheme theme;
    public final RenderState state;
    public final geometry.Bounds bounds;

    public LayoutState(RenderTheme theme, RenderState state, geometry.Bounds bounds) {
        this.theme = theme;
        this.state = state;
        this.bounds = bounds;
    }
}
