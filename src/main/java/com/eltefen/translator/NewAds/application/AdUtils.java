/*
 * Holds process-wide ad settings in static fields and decides whether an interstitial is shown.
 * showInterstitialAd continues the caller at once when there is no network, no interstitial unit
 * ID or no ready holder, starting a single load the first time the holder is not ready. With a
 * ready ad, a per-unit count in SharedPreferences (cleared daily) and the static adCounter decide
 * between showing the ad behind a loading dialog and just continuing. isNetworkAvailable and
 * setAppLanguage are standalone helpers.
 */
package com.eltefen.translator.NewAds.application;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.AdCallback;
import unnamed.AdErrorInfo;
import unnamed.AdManager;
import unnamed.AdmobHelper;
import unnamed.ImageItem;
import unnamed.InterstitialContentCallback;
import unnamed.InterstitialHolder;
import unnamed.InterstitialShowCallback;
import unnamed.LoadingAdsDialog;
import unnamed.ShowInterstitialRunnable;

public class AdUtils {

    public static String interstitialAdUnitId = "";
    public static String configSuffix = "";

    public static String countryCode = "";

    public static String defaultAdUnitId = "";
    public static String bannerAdUnitId = "";
    public static String nativeAdUnitId = "";

    public static String rewardAdUnitId = "";

    /**
     * With the defaults adCounter 3 and adFrequency 3, the first call that reaches the frequency
     * check raises adCounter to 4. Since 4 is greater than 3, that call shows an ad.
     */
    public static int adCounter = 3;
    public static int minAdLevel = 1;
    public static int adFrequency = 3;
    public static int adRetryCount = 0;
    /**
     * Once this is true, showInterstitialAd no longer starts a load when the holder is not ready.
     */
    public static boolean configLoaded = false;
    public static int adStyle = 1;
    /**
     * showInterstitialAd reads isReady and interstitialAd from this holder, and replaces it with
     * the holder that AdManager.loadInterstitial returns.
     */
    public static InterstitialHolder adHolder = new InterstitialHolder();
    public static ArrayList<ImageItem> adItems = new ArrayList<>();

    public interface InterClick {
        void ClickAds();
    }

    /**
     * The caller resumes either directly through interClick.ClickAds or through
     * adCallback.onNextAction, which calls ClickAds only when interClick is non-null. The direct
     * calls need a non-null interClick. If the app is not at least RESUMED when an ad is due, the
     * method returns without calling either.
     */
    public static void showInterstitialAd(Activity activity, InterClick interClick) {
        if (isNetworkAvailable(activity)) {
            if (!interstitialAdUnitId.equals("")) {
                if (adHolder.isReady()) {
                    AdManager adManager = AdManager.getInstance();
                    InterstitialHolder holder = adHolder;
                    // onNextAction runs the caller's continuation. onAdClosed does nothing, and
                    // onAdFailed only reads the error details without passing them on.
                    AdCallback adCallback = new AdCallback(2) {
                        @Override
                        public void onNextAction() {
                            if (interClick != null) {
                                interClick.ClickAds();
                            }
                        }

                        @Override
                        public void onAdClosed() {
                        }

                        @Override
                        public void onAdFailed(AdErrorInfo errorInfo) {
                            AdError adError = (LoadAdError) errorInfo.loadAdError;
                            if (adError == null && (adError = (AdError) errorInfo.adError) == null) {
                                if (!((String) errorInfo.message).isEmpty()) {
                                    String str = (String) errorInfo.message;
                                }
                                return;
                            }

                            adError.getMessage();

                        }
                    };
                    if (!holder.isReady()) {
                        return;
                    }
                    InterstitialShowCallback showCallback = new InterstitialShowCallback(adManager, adCallback, true, activity, holder);
                    AdmobHelper admobHelper = AdmobHelper.getInstance();
                    InterstitialAd interstitialAd = holder.interstitialAd;
                    // Per-ad-unit show counters are reset once a day
                    if (activity.getSharedPreferences("setting.pref", 0).getBoolean("IS_FIRST_OPEN", true)) {
                        activity.getSharedPreferences("setting_admod.pref", 0).edit()
                                .putLong("KEY_FIRST_TIME", System.currentTimeMillis()).apply();
                        activity.getSharedPreferences("setting.pref", 0).edit().putBoolean("IS_FIRST_OPEN", false).apply();
                    } else {
                        // If KEY_FIRST_TIME is missing, the default is the current time, so the
                        // elapsed time is about zero and nothing is cleared.
                        long firstTime = activity.getSharedPreferences("setting_admod.pref", 0)
                                .getLong("KEY_FIRST_TIME", System.currentTimeMillis());
                        // After the period has passed, the whole setting_admod.pref file is
                        // cleared, per-unit counts included, and a new start time is written.
                        if (System.currentTimeMillis() - firstTime >= 86400000L) {
                            activity.getSharedPreferences("setting_admod.pref", 0).edit().clear().apply();
                            activity.getSharedPreferences("setting_admod.pref", 0).edit()
                                    .putLong("KEY_FIRST_TIME", System.currentTimeMillis()).apply();
                        }
                    }
                    if (interstitialAd != null) {
                        // The content callback is attached before the show decision is made, so it
                        // is already set when the delayed show runs.
                        interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(admobHelper, showCallback, activity, interstitialAd));
                        String adUnitId = interstitialAd.getAdUnitId();
                        // The count is stored under the ad unit ID as its key. At 100 or more, the
                        // ad is skipped and control falls through to adCallback.onNextAction.
                        if (activity.getSharedPreferences("setting_admod.pref", 0).getInt(adUnitId, 0) < 100) {
                            // Only every adFrequency-th call actually shows the ad
                            if (++adCounter > adFrequency) {
                                // An ad is shown only while the process lifecycle is at least
                                // RESUMED. Otherwise the method returns without showing the ad and
                                // without continuing the caller.
                                if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                                    try {
                                        Dialog dialog = admobHelper.loadingDialog;
                                        if (dialog != null && dialog.isShowing()) {
                                            admobHelper.loadingDialog.dismiss();
                                        }
                                        (admobHelper.loadingDialog = new LoadingAdsDialog(activity)).setCancelable(false);
                                        try {
                                            showCallback.onBeforeShow();
                                            admobHelper.loadingDialog.show();
                                        } catch (Exception e) {
                                            // If onBeforeShow or showing the dialog throws, the
                                            // caller continues at once and no delayed show is
                                            // scheduled.
                                            showCallback.callback.onNextAction();
                                            return;
                                        }
                                    } catch (Exception e) {
                                        // If creating the dialog fails, the field is cleared, but
                                        // the delayed show below is still scheduled.
                                        admobHelper.loadingDialog = null;
                                        e.printStackTrace();
                                    }
                                    // The ad itself is shown 800 ms later by
                                    // ShowInterstitialRunnable, through a Handler bound to the
                                    // calling thread's Looper.
                                    new Handler().postDelayed(new ShowInterstitialRunnable(admobHelper, activity, showCallback, interstitialAd), 800L);
                                }
                                return;
                            }
                            // Below the frequency threshold, any leftover loading dialog is
                            // dismissed and the caller continues without an ad.
                            Dialog dialog = admobHelper.loadingDialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            adCallback.onNextAction();
                            return;
                        }
                    }
                    // Reached when the holder has no InterstitialAd, or when the unit's count is
                    // 100 or more.
                    adCallback.onNextAction();
                } else {
                    // When the holder is not ready and no load was started yet, a load into
                    // adHolder is started. The caller continues without an ad in either case.
                    if (!configLoaded) {
                        adHolder = AdManager.getInstance().loadInterstitial(activity, interstitialAdUnitId);
                        configLoaded = true;
                    }
                    interClick.ClickAds();
                }
            } else {
                interClick.ClickAds();
            }
        } else {
            interClick.ClickAds();
        }
    }


    /**
     * Returns false for a null context or a missing ConnectivityManager. From Android Q on, the
     * active network must offer cellular, Wi-Fi or Ethernet transport; null capabilities fall
     * through to false. Older versions use NetworkInfo.isConnected instead.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                }
            } else {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                return networkInfo != null && networkInfo.isConnected();
            }
        }

        return false;
    }

    /**
     * Builds a Locale from the language code and sets it, along with its layout direction, on the
     * current Configuration. The change is applied with updateConfiguration to the Resources of
     * the given context.
     */
    public static void setAppLanguage(String languageCode, Context context) {
        Locale locale = new Locale(languageCode);

        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();

        configuration.setLayoutDirection(locale);
        configuration.locale = locale;

        resources.updateConfiguration(configuration, displayMetrics);
    }
}
