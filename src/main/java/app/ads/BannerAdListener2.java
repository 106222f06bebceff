/*
 * Listens to a banner ad placed in a keyed container, reapplying the app locale on a click and
 * clearing the slot when a load fails.
 */
package app.ads;

import app.language.LanguageSettings;
import app.state.AdState;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener2 extends AdListener {
    public final String key;
    public final FrameLayout container;
    public final Context context;

    public BannerAdListener2(String key, FrameLayout container, Context context) {
        this.key = key;
        this.container = container;
        this.context = context;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        super.onAdClicked();
        // The locale is reapplied through LanguageSettings before the click is recorded in
        // AdState.
        new LanguageSettings(this.context).applyLocale(this.context);
        AdState.clicked = true;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError error) {
        super.onAdFailedToLoad(error);
        error.getMessage();
        // Empties the container and marks the key as no longer loading, in the same map the native
        // ads use.
        this.container.removeAllViews();
        AdsManager.nativeLoading.put(this.key, Boolean.FALSE);
    }
}
