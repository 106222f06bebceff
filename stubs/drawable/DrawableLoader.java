package drawable;

/** androidx.appcompat's ResourceManagerInternal drawable lookup under an invented name: the context's drawable. */
public final class DrawableLoader {
    public static android.graphics.drawable.Drawable load(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
