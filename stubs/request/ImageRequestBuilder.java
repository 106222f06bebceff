package request;

/** Coil's ImageRequest.Builder under an invented name; it keeps what it is given, and build gives it as the request. */
public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object transitionFactory;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder build() {
        return this;
    }
}
