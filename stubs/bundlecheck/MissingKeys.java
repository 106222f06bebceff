// Stand-in for SavedState's keyOrValueNotFoundError under an invented name: throws.
package bundlecheck;

public final class MissingKeys {
    public static void raise(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
