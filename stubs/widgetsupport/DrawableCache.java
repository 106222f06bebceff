package widgetsupport;

/** appcompat's ResourceManagerInternal under an invented name: drawables loaded through the context. */
public final class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();

    public static DrawableCache getInstance() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable load(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
