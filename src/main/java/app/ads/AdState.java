package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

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

    /**
     * Shows the loaded interstitial behind a short loading dialog and runs the action when it is dismissed or fails
     * to show (FullScreenCallback). With ads off or no interstitial loaded the action runs at once.
     */
    public static void show(Activity activity, ActionCallback action) {
        AdsManager.actionListener = action;
        if (!getAdsResponse().getAdsStatus() || AdsManager.interstitialAd == null) {
            action.onFinished();
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(0, activity, dialog));
    }

    public static void runAfterAd(Activity activity, ActionCallback action) {
        show(activity, action);
    }
}
