// Stands in for Material's shape CornerSize (R8 name app.image.CornerSize): a corner's size for given bounds.
package app.image;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
