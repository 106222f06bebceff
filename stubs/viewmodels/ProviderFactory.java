package viewmodels;

/** lifecycle-viewmodel's ViewModelProvider.create(owner) (the default factory and extras) under an invented name. */
public final class ProviderFactory {
    public static androidx.lifecycle.ViewModelProvider createDefault(androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, int defaults) {
        return new androidx.lifecycle.ViewModelProvider(owner);
    }
}
