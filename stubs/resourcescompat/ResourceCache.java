package resourcescompat;

/** androidx.core ResourcesCompat's TypedValue cache under an invented name. */
public final class ResourceCache {
    public static final ThreadLocal<android.util.TypedValue> TYPED_VALUE = new ThreadLocal<>();
}
