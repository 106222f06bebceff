// Stands in for androidx.webkit's WebViewCompat package lookup (R8 name webcompat.WebViewPackages): the loaded WebView
// package, read from the framework's WebViewFactory by reflection.
package webcompat;

import android.content.pm.PackageInfo;

import java.lang.reflect.InvocationTargetException;

public final class WebViewPackages {
    public static int initToken;

    public static PackageInfo loadCurrentWebViewPackage()
            throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
    }
}
