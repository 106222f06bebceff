package platform;

/** Compose's UriHandler under an invented name: openUri starts a VIEW intent. */
public class UriOpener {
    private final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
