// Stands in for androidx.appcompat.graphics.drawable.DrawableWrapperCompat: a drawable that wraps another.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableWrapper extends Drawable implements Drawable.Callback {
    public Drawable wrappedDrawable;
}
