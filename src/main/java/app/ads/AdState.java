package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.eltefen.translator.ad_module.AdsResponse;

/**
 * The app's process-wide ad and navigation state: the Application's preferences ("MySharedPref"), whether
 * HomeActivity was opened from a deep link, and the ad configuration that remote config delivers (in-app defaults
 * until then).
 */
public class AdState {
    public static SharedPreferences preferences;
    public static boolean openedFromDeepLink;
    public static AdsResponse adsResponse = new AdsResponse();
    /** An ad was clicked, so the app is being left for the ad's target. */
    public static boolean clicked;
    /** A full-screen ad is on screen. */
    public static boolean isAdShowing;
    /** The next return to the foreground shows no app-open ad (set before leaving the app on purpose). */
    public static boolean skipNextAppOpen;

    public static AdsResponse getAdsResponse() {
        return adsResponse;
    }

    public static AdsResponse getConfig() {
        return adsResponse;
    }

    public static AdsResponse getAdIds() {
        return adsResponse;
    }

    /** Ads are requested only while the device is online. */
    public static boolean canShowAds(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
