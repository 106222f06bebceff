/*
 * Handles full-screen events for two kinds of interstitial, chosen by which constructor built it.
 * In mode 0 it drives the app's own interstitial: it flags AdState while the ad is up, notifies
 * AdsManager.actionListener when the ad ends, drops the spent ad and, after a dismissal, starts
 * loading the next one. In mode 1 it forwards open and close events to a mediation listener on
 * behalf of an adapter.
 */
package app.ads;

import app.language.LanguageSettings;
import app.state.AdState;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.eltefen.translator.ad_module.AdsResponse;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class FullScreenCallback extends FullScreenContentCallback {
    // 0: app interstitial (activity, ads response); 1: mediation adapter (adapter, listener)
    public final int mode;
    /**
     * Holds the activity in mode 0 and the adapter in mode 1, while second holds the AdsResponse
     * or the mediation listener; each case casts them to match.
     */
    public final Object first;
    public final Object second;

    public FullScreenCallback(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.mode = 1;
        this.first = adapter;
        this.second = listener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdClicked() {
        // Only mode 0 records the click.
        switch (this.mode) {
            case 0:
                super.onAdClicked();
                AdState.clicked = true;
                return;
            default:
                super.onAdClicked();
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        switch (this.mode) {
            case 0:
                Activity activity = (Activity) this.first;
                super.onAdDismissedFullScreenContent();
                // Schedules a DispatchRunnable with fresh LanguageSettings 100 ms later on the
                // main looper. Any exception while building or posting it is swallowed, so the
                // cleanup below still runs.
                try {
                    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(new LanguageSettings(activity), activity), 100L);
                } catch (Exception e) {
                    e.getMessage();
                }
                ActionCallback actionCallback = AdsManager.actionListener;
                if (actionCallback != null) {
                    actionCallback.onFinished();
                }
                // interstitialAd must be null before the reload, because loadInterstitial does
                // nothing while an ad is held.
                AdsManager.interstitialAd = null;
                System.currentTimeMillis();
                AdsManager.loadInterstitial(activity, (AdsResponse) this.second);
                AdState.isAdShowing = false;
                return;
            default:
                ((MediationInterstitialListener) this.second).onAdClosed((AbstractAdViewAdapter) this.first);
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.mode) {
            case 0:
                super.onAdFailedToShowFullScreenContent(adError);
                ActionCallback actionCallback = AdsManager.actionListener;
                if (actionCallback != null) {
                    actionCallback.onFinished();
                }
                // After a failed show, the spent ad is dropped but no new load is started here.
                AdsManager.interstitialAd = null;
                AdState.isAdShowing = false;
                return;
            default:
                super.onAdFailedToShowFullScreenContent(adError);
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                super.onAdShowedFullScreenContent();
                AdState.isAdShowing = true;
                return;
            default:
                ((MediationInterstitialListener) this.second).onAdOpened((AbstractAdViewAdapter) this.first);
                return;
        }
    }

    /**
     * Mode 0 constructor, used by InterstitialLoadCallback for each loaded ad.
     */
    public FullScreenCallback(Activity activity, AdsResponse adsResponse) {
        this.mode = 0;
        this.first = activity;
        this.second = adsResponse;
    }
}
