/*
 * Tracks clicks and load failures of a native ad requested under a key.
 */
package app.ads;

import app.events.EventHub;
import app.state.AdState;

import com.eltefen.translator.ad_module.NativeAdEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class NativeAdListener extends AdListener {
    public final String key;

    public NativeAdListener(String key) {
        this.key = key;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        super.onAdClicked();
        // The click is recorded in the shared AdState flag.
        AdState.clicked = true;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError error) {
        super.onAdFailedToLoad(error);
        error.getMessage();
        // Marks the key as not loading, then posts a failed NativeAdEvent carrying the key, so
        // EventHub subscribers can react.
        AdsManager.nativeLoading.put(this.key, Boolean.FALSE);
        EventHub.getInstance().post(new NativeAdEvent(false, this.key));
    }
}
