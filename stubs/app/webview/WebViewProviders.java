// Stands in for androidx.webkit's WebViewGlueCommunicator (R8 name app.webview.WebViewProviders): the provider factory
// of the installed WebView. No WebView provider runs here, so it lists no features.
package app.webview;

public final class WebViewProviders {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public String[] getSupportedFeatures() {
            return new String[0];
        }
    }
}
