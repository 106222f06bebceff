/*
 * Receives the result of the request made by AdsManager.loadInterstitial and updates AdsManager's
 * interstitial state.
 */
package app.ads;

import android.app.Activity;

import com.eltefen.translator.ad_module.AdsResponse;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Activity activity;
    public final AdsResponse adsResponse;

    public InterstitialLoadCallback(Activity activity, AdsResponse adsResponse) {
        this.activity = activity;
        this.adsResponse = adsResponse;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError error) {
        super.onAdFailedToLoad(error);
        error.getMessage();
        // Clearing the flag lets the next loadInterstitial call retry; nothing retries
        // automatically here.
        AdsManager.interstitialLoading = false;
        AdsManager.interstitialAd = null;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        super.onAdLoaded(interstitialAd);
        AdsManager.interstitialLoading = false;
        System.currentTimeMillis();
        // Stored so callers can show it. The loading flag was cleared first, and the held ad now
        // keeps loadInterstitial from starting another.
        AdsManager.interstitialAd = interstitialAd;
        // The same activity and response go to FullScreenCallback so it can reload after
        // dismissal.
        interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this.activity, this.adsResponse));
    }
}
