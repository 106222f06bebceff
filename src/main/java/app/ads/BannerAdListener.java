/*
 * Passes the ad library's banner callbacks back to the code that started the banner load. That
 * code supplies a shared loading flag, the container, the AdView and a context, and each callback
 * writes into that shared state. A click also reapplies the saved locale and sets the process-wide
 * clicked flag.
 */
package app.ads;

import app.language.LanguageSettings;
import app.state.AdState;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Ref;

/**
 * The banner's listener: a loaded banner replaces the status layout in the container; a failed one leaves the
 * container empty. Either outcome ends the load (loading).
 */
public final class BannerAdListener extends AdListener {
    /**
     * A Ref shared with the code that started the load, so a change made here is seen there; both
     * load outcomes set it to false.
     */
    public final Ref.BooleanRef loading;
    public final FrameLayout container;
    public final AdView adView;
    public final Context context;

    public BannerAdListener(Ref.BooleanRef loading, FrameLayout container, AdView adView, Context context) {
        this.loading = loading;
        this.container = container;
        this.adView = adView;
        this.context = context;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        super.onAdClicked();
        // The locale is reapplied to this context before the clicked flag records that the app is
        // being left for the ad.
        new LanguageSettings(this.context).applyLocale(this.context);
        AdState.clicked = true;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        super.onAdLoaded();
        this.loading.element = false;
        // Clearing first leaves the banner as the container's only child, even if this callback
        // runs more than once.
        this.container.removeAllViews();
        this.container.addView(this.adView);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError error) {
        super.onAdFailedToLoad(error);
        error.getMessage();
        this.loading.element = false;
        this.container.removeAllViews();
    }
}
