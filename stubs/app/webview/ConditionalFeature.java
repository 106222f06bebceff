// Stands in for androidx.webkit's ConditionalFeature (R8 name app.webview.ConditionalFeature), which FeatureFlag implements.
package app.webview;

public interface ConditionalFeature {
    boolean isSupported();
}
