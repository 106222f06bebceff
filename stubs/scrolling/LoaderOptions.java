package scrolling;

/** Coil's ImageLoaderOptions under an invented name. */
public final class LoaderOptions {
}
