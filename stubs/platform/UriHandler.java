package platform;

/** Compose's UriHandler under an invented name. */
public interface UriHandler {
    void openUri(String uri);
}
