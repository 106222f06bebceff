/*
 * Draws a stroked rounded rectangle behind content. Each call converts the stored stroke width and
 * corner radius to pixels through the draw scope, builds a stroke with the stored path effect, and
 * draws in the stored color.
 */
package app.translator.ui;

public final class DrawBehindCallback implements kotlin.jvm.functions.Function1 {
    public final float strokeWidth;
    public final float cornerRadius;
    public final long color;
    public final o0.h_2 pathEffect;

    public DrawBehindCallback(float strokeWidth, float cornerRadius, long color, o0.h_2 pathEffect) {
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.pathEffect = pathEffect;
    }

    @Override
    public final Object invoke(Object scope) {
        q0.d_2 drawScope = (q0.d_2) scope;
        fb.k_2.e(drawScope, "$this$drawBehind");
        float strokeWidthPx = drawScope.i0(this.strokeWidth);
        float radiusPx = drawScope.i0(this.cornerRadius);
        // Same radius packed into both halves of the corner value
        long packedRadius = (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
        // A new stroke is built on every draw call from the pixel width computed above and the
        // stored path effect.
        q0.g_2 stroke = new q0.g_2(strokeWidthPx, 0.0f, 0, 0, this.pathEffect, 14);
        q0.d_2.U(drawScope, this.color, 0L, 0L, packedRadius, stroke, 230);
        return kotlin.Unit.INSTANCE;
    }
}
