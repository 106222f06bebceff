package contextcompat;

/** androidx.core's ContextCompat.getDrawable under an invented name. */
public final class ContextDrawables {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
