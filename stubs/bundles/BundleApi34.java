package bundles;

/** androidx.core BundleCompat's API 33+ getParcelable under an invented name, for the activity result's type. */
public final class BundleApi34 {
    public static Object getParcelable(android.os.Bundle bundle, String key) {
        return bundle.getParcelable(key, results.ResultData.class);
    }
}
