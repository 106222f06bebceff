// Stands in for Material's ShapePath (R8 name app.image.ShapePath): the members a corner treatment calls, drawn into an
// android.graphics.Path.
package app.image;

import android.graphics.Path;

public final class ShapePath {
    public final Path path = new Path();

    /** reset(0, startY, shadowStartAngle, shadowSweepAngle): the path starts again at (0, startY). */
    public void d(float startY, float shadowStartAngle, float shadowSweepAngle) {
        path.reset();
        path.moveTo(0f, startY);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
