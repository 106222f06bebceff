package loader;

/** Coil's RealImageLoader under an invented name; it keeps what it is given and loads nothing. */
public final class RealLoader {
    public final android.content.Context context;
    public final request.RequestDefaults defaults;
    public final kotlin.Lazy<?> memoryCache;
    public final kotlin.Lazy<?> diskCache;
    public final kotlin.Lazy<?> callFactory;
    public final ComponentSet components;
    public final scrolling.LoaderOptions options;

    public RealLoader(android.content.Context context, request.RequestDefaults defaults, kotlin.Lazy<?> memoryCache,
            kotlin.Lazy<?> diskCache, kotlin.Lazy<?> callFactory, ComponentSet components,
            scrolling.LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        // Components are kept as given, whereas Coil's RealImageLoader adds its built-in mappers,
        // keyers, fetchers and decoders.
        this.components = components;
        this.options = options;
    }
}
