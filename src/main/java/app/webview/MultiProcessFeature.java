/*
 * Reports whether WebView runs in multi-process mode. The provider's statics are asked only after
 * the inherited flag check and a separate MULTI_PROCESS check both pass.
 */
package app.webview;

import ui2.ComposeHelpers;

import webcompat.WebViewPackages;

public final class MultiProcessFeature extends BoundaryFeature {
    public MultiProcessFeature(String str, String str2, int i) {
        super(str, str2, i);
    }

    @Override
    public final boolean isFeatureAvailable() {
        if (!super.isFeatureAvailable()) {
            return false;
        }
        if (!ComposeHelpers.isFeatureEnabled("MULTI_PROCESS")) {
            return false;
        }
        int i = WebViewPackages.initToken;
        // When the required provider feature is missing, this throws instead of returning false,
        // so callers must be ready for the exception.
        if (WebFeatures.requiredFeature.isFeatureAvailable()) {
            return WebViewProviders.factory.getStatics().isMultiProcessEnabled();
        }
        throw WebFeatures.unsupported();
    }
}
