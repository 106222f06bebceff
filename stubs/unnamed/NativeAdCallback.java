// Stands in for the ads library's native-ad callback: a loaded ad is shown in the caller's layout; on "no ad"
// the placeholder and the container go away.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdCallback implements NativeAd.OnNativeAdLoadedListener {
    public final AdCallback callback;
    public final int layoutId;
    public final Activity activity;
    public final FrameLayout container;
    public final ShimmerFrameLayout shimmer;

    public NativeAdCallback(AdManager adManager, AdCallback callback, int layoutId, Activity activity, FrameLayout container, ShimmerFrameLayout shimmer) {
        this.callback = callback;
        this.layoutId = layoutId;
        this.activity = activity;
        this.container = container;
        this.shimmer = shimmer;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        View adView = activity.getLayoutInflater().inflate(layoutId, container, false);
        View headline = adView.findViewById(com.eltefen.translator.R.id.ad_headline);
        if (headline instanceof TextView) {
            ((TextView) headline).setText(nativeAd.getHeadline());
        }
        container.removeAllViews();
        container.addView(adView);
        if (shimmer != null) {
            shimmer.setVisibility(View.GONE);
        }
        callback.onAdLoaded();
    }

    public AdListener failureListener() {
        return new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                if (shimmer != null) {
                    shimmer.stopShimmer();
                    shimmer.setVisibility(View.GONE);
                }
                container.setVisibility(View.GONE);
                callback.onAdFailed(new AdErrorInfo(loadAdError, null));
            }
        };
    }
}
