package androidx.compose.foundation;

/** Stands in for Compose's border modifier element; nothing is drawn, so it only keeps its width, brush and shape. */
public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
