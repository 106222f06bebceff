/*
 * A RelativeLayout that inflates the banner control layout when constructed. Its loadBanner method
 * builds an anchored adaptive AdMob banner inside the activity's banner_container and shows a
 * shimmer placeholder sized to the banner's height while the ad loads. The load outcome is handed
 * to a BannerAdListener, together with the shimmer, the container, the ad view and a callback
 * wrapped with AdManager. Any exception thrown while the banner is set up is printed and
 * swallowed.
 */
package com.eltefen.translator.NewAds.ads.bannerAds;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.eltefen.translator.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import unnamed.AdCallback;
import unnamed.AdCallbackWrapper;
import unnamed.AdManager;
import unnamed.AdmobHelper;
import unnamed.BannerAdListener;

public class BannerAdView extends RelativeLayout {

    public BannerAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        RelativeLayout.inflate(getContext(), R.layout.layout_banner_control, this);
    }

    /**
     * Both views are looked up on the activity, not inside this view, so the activity's layout
     * must contain banner_container and shimmer_container_banner. The shimmer calls run outside
     * the try block. Each call adds one more AdView to the container.
     */
    public void loadBanner(Activity activity, String str, AdCallback adCallback) {
        AdManager adManager = AdManager.getInstance();
        AdmobHelper admobHelper = AdmobHelper.getInstance();
        AdCallbackWrapper callbackWrapper = new AdCallbackWrapper(adManager, adCallback);
        FrameLayout frameLayout = (FrameLayout) activity.findViewById(R.id.banner_container);
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) activity.findViewById(R.id.shimmer_container_banner);
        shimmerFrameLayout.setVisibility(View.VISIBLE);
        shimmerFrameLayout.startShimmer();
        try {
            AdView adView = new AdView(activity);
            adView.setAdUnitId(str);
            frameLayout.addView(adView);
            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            defaultDisplay.getMetrics(displayMetrics);
            // The size is requested for the screen width in dp, which is widthPixels divided by
            // density. For example, 1080 px at density 3.0 gives 360 dp.
            AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
            int height = currentOrientationAnchoredAdaptiveBannerAdSize.getHeight();
            // Reserve the banner's height (dp to px) for the loading placeholder
            shimmerFrameLayout.getLayoutParams().height = (int) ((((float) height) * Resources.getSystem().getDisplayMetrics().density) + 0.5f);
            adView.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);
            adView.setLayerType(1, null);
            // The listener gets the shimmer, the container, the ad view, the wrapped callback and
            // the unit ID. Reacting to load success or failure happens there, not in this method.
            adView.setAdListener(new BannerAdListener(admobHelper, shimmerFrameLayout, frameLayout, adView, callbackWrapper, str));
            adView.loadAd(admobHelper.getAdRequest());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
