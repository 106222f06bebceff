/*
 * Static wrappers for WebView and WebSettings calls added in API 26: the current WebView package,
 * the chrome and view client getters, and Safe Browsing. AlgorithmicDarkeningFeature uses the
 * package lookup on API levels 26 to 28.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WebViewApis {
    @NonNull
    public static PackageInfo getCurrentWebViewPackage() {
        // The caller in AlgorithmicDarkeningFeature still checks the returned package for null
        // before reading versionName.
        return WebView.getCurrentWebViewPackage();
    }

    public static boolean getSafeBrowsingEnabled(@NonNull WebSettings webSettings) {
        return webSettings.getSafeBrowsingEnabled();
    }

    @Nullable
    public static WebChromeClient getWebChromeClient(@NonNull WebView webView) {
        return webView.getWebChromeClient();
    }

    @Nullable
    public static WebViewClient getWebViewClient(@NonNull WebView webView) {
        return webView.getWebViewClient();
    }

    public static void setSafeBrowsingEnabled(@NonNull WebSettings webSettings, boolean z) {
        // Sets Safe Browsing for this one settings object.
        webSettings.setSafeBrowsingEnabled(z);
    }
}
