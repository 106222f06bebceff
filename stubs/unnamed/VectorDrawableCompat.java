// Stands in for androidx.vectordrawable.graphics.drawable.VectorDrawableCompat.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class VectorDrawableCompat extends Drawable {
}
