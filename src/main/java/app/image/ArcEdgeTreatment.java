/*
 * applyOffset calls shapePath.d, then draws a line to (size * scale, 0), because sin 90° is 1 and
 * sin 0° is 0; size 10 at scale 0.5 ends at (5, 0).
 */
package app.image;

import app.compose.UiHelpers;

public final class ArcEdgeTreatment extends UiHelpers {
   @Override
   public final void applyOffset(ShapePath shapePath, float scale, float size) {
      shapePath.d(size * scale, 180.0F, 90.0F);
      double sin = Math.sin(Math.toRadians(90.0F));
      double sizeValue = size;
      double scaleValue = scale;
      shapePath.lineTo((float) (sin * sizeValue * scaleValue), (float) (Math.sin(Math.toRadians(0.0F)) * sizeValue * scaleValue));
   }
}
