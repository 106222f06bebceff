package text;

/** Compose's UrlAnnotation under an invented name: the URL. */
public final class UrlLink {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
