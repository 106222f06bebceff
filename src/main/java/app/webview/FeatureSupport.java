/*
 * Holds the provider factory's advertised feature names as a set, built once when the class is
 * initialized and read by FeatureFlag.
 */
package app.webview;

import java.util.Arrays;
import java.util.HashSet;

public abstract class FeatureSupport {
    public static final HashSet supportedFeatures = new HashSet(Arrays.asList(WebViewProviders.factory.getSupportedFeatures()));
}
