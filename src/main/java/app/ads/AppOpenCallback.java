/*
 * Reports how an app-open ad held by AppOpenAdManager ended and arranges for the next one to load.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.eltefen.translator.ad_module.AdsResponse;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Both outcomes follow the same order: report to resultCallback, drop the ad, clear isShowingAd,
 * then schedule a reload on the main thread 10 s later.
 */
public final class AppOpenCallback extends FullScreenContentCallback {
    /**
     * The manager whose resultCallback, appOpenAd and isShowingAd fields both handlers update.
     */
    public final AppOpenAdManager manager;
    public final Context context;
    /**
     * Kept so the retry task can read the resume ad unit when it fires.
     */
    public final AdsResponse adsResponse;

    public AppOpenCallback(AppOpenAdManager appOpenAdManager, Context context, AdsResponse adsResponse) {
        this.manager = appOpenAdManager;
        this.context = context;
        this.adsResponse = adsResponse;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        AppOpenAdManager appOpenAdManager = this.manager;
        ResultCallback resultCallback = appOpenAdManager.resultCallback;
        if (resultCallback != null) {
            // Reporting is skipped when no resultCallback is set, but state is still cleared and
            // the reload still scheduled; true means the ad was shown and dismissed.
            resultCallback.onResult(true);
        }
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        // Mode 1 marks the dismissal path.
        new Handler(Looper.getMainLooper()).postDelayed(new AppOpenRetryTask(appOpenAdManager, this.context, this.adsResponse, 1), 10000L);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        AppOpenAdManager appOpenAdManager = this.manager;
        ResultCallback resultCallback = appOpenAdManager.resultCallback;
        if (resultCallback != null) {
            // false means the ad could not be shown.
            resultCallback.onResult(false);
        }
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        // Mode 2 marks the failure path; the retry task loads the same way for both.
        new Handler(Looper.getMainLooper()).postDelayed(new AppOpenRetryTask(appOpenAdManager, this.context, this.adsResponse, 2), 10000L);
    }
}
