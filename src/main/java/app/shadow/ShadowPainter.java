/*
 * Holds the reusable path, paints and colors for drawing shadows. The ambient and spot colors are
 * black with alpha 68 and 20 out of 255, and the outer color is fully transparent black. Static
 * color arrays are paired with stop arrays of the same length for gradients.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
    public static final int[] ambientColors;
    public static final float[] ambientStops;
    public static final int[] spotColors;
    public static final float[] spotStops;
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    /**
     * -16777216 is opaque black (0xFF000000); setAlphaComponent swaps its alpha for 68.
     */
    public final int ambientColor = ColorUtils.setAlphaComponent(-16777216, 68);
    public final int spotColor = ColorUtils.setAlphaComponent(-16777216, 20);
    public final int outerColor = ColorUtils.setAlphaComponent(-16777216, 0);
    public final Paint shadowPaint;
    public final Paint blurPaint;

    public ShadowPainter() {
        ambientPaint.setColor(ambientColor);
        clearPaint.setColor(0);
        // 4 is Paint.DITHER_FLAG
        shadowPaint = new Paint(4);
        shadowPaint.setStyle(Paint.Style.FILL);
        // The copy takes shadowPaint's dither flag and fill style as they are at this point.
        blurPaint = new Paint(shadowPaint);
    }

    static {
        // Color arrays start as zeros and match their stop arrays in length: four for spot, three
        // for ambient.
        spotColors = new int[4];

        spotStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};

        ambientColors = new int[3];

        ambientStops = new float[]{0.0f, 0.5f, 1.0f};
    }
}
