/*
 * Keeps each argument as given and compares by identity, where Compose's VectorPath holds PathNode
 * commands in pathData and compares all fields.
 */
package vector;

/** Compose's VectorPath under an invented name; it keeps what it is given. */
public final class VectorPath {
    public final String name;
    public final java.util.List pathData;
    public final int fillType;
    public final graphics.Brush fill;
    public final float fillAlpha;
    public final graphics.Brush stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, java.util.List pathData, int fillType, graphics.Brush fill, float fillAlpha,
            graphics.Brush stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin,
            float strokeMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
