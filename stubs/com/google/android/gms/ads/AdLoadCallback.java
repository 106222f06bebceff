// Stands in for com.google.android.gms.ads.AdLoadCallback (play-services-ads, not served). The ad type is
// left raw, as the app's callbacks override onAdLoaded(Object).
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
