/*
 * Decides whether algorithmic darkening can be used. The inherited check against the provider's
 * supported-feature set must pass first. On API levels below 29 the installed WebView package's
 * leading version number must also be at least 105. The package comes from the platform API on
 * levels 26 to 28, and from a reflective lookup below 26. A failed lookup or a missing package
 * counts as unavailable.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import webcompat.WebViewPackages;

public final class AlgorithmicDarkeningFeature extends FeatureFlag {
    public final Pattern versionPattern;

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        // Matches only the run of digits at the very start of the string, so a versionName of
        // "104.7" yields the match "104".
        this.versionPattern = Pattern.compile("\\A\\d+");
    }

    @Override
    public final boolean isSupported() {
        // Reports only the platform level (33 and up); whether the provider exposes the feature is
        // decided separately by isFeatureAvailable.
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isFeatureAvailable() {
        if (!super.isFeatureAvailable()) {
            return false;
        }
        // From API 29 on, the package version is not checked, and the inherited result alone
        // decides.
        if (Build.VERSION.SDK_INT < 29) {
            int i = WebViewPackages.initToken;
            PackageInfo currentWebViewPackage = null;
            if (Build.VERSION.SDK_INT >= 26) {
                currentWebViewPackage = WebViewApis.getCurrentWebViewPackage();
            } else {
                try {
                    currentWebViewPackage = WebViewPackages.loadCurrentWebViewPackage();
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
                }
            }
            if (currentWebViewPackage == null) {
                return false;
            }
            Matcher matcher = this.versionPattern.matcher(currentWebViewPackage.versionName);
            // A versionName with no leading digit fails find() and is rejected. Otherwise "104.7"
            // parses to 104, which is below 105, so false is returned.
            if (!matcher.find() || Integer.parseInt(currentWebViewPackage.versionName.substring(matcher.start(), matcher.end())) < 105) {
                return false;
            }
        }
        return true;
    }
}
