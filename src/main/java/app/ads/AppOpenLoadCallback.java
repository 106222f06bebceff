/*
 * Receives the outcome of one app-open ad request and writes it back into the owning
 * AppOpenAdManager's shared fields. Both outcomes clear isLoadingAd. A failure posts a retry on
 * the main thread; a success stores the ad with its load time and attaches the full-screen content
 * callback.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.eltefen.translator.ad_module.AdsResponse;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import lang.NullChecks;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final Context context;
    public final AdsResponse adsResponse;
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager, Context context, AdsResponse adsResponse) {
        this.manager = appOpenAdManager;
        this.context = context;
        this.adsResponse = adsResponse;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        NullChecks.checkParameter(loadAdError, "adError");
        super.onAdFailedToLoad(loadAdError);
        loadAdError.getMessage();
        AppOpenAdManager appOpenAdManager = this.manager;
        // Cleared so that later loadAd calls are not skipped as if a request were still in
        // progress.
        appOpenAdManager.isLoadingAd = false;
        // Try loading again one minute after a failure.
        new Handler(Looper.getMainLooper()).postDelayed(new AppOpenRetryTask(appOpenAdManager, this.context, this.adsResponse, 0), 60000);
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        NullChecks.checkParameter(appOpenAd, "ad");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.appOpenAd = appOpenAd;
        appOpenAdManager.isLoadingAd = false;
        // Starts the freshness window that isAdAvailable checks.
        appOpenAdManager.loadTime = (new Date()).getTime();
        AppOpenAd appOpenAd2 = appOpenAdManager.appOpenAd;
        if (appOpenAd2 != null) {
            // The full-screen callback carries the same manager, context and ads response as this
            // load callback.
            appOpenAd2.setFullScreenContentCallback(new AppOpenCallback(appOpenAdManager, this.context, this.adsResponse));
        }
    }
}
