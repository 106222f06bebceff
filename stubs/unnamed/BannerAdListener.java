// Stands in for the ads library's banner listener: on "no ad" the placeholder and the container go away.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerAdListener extends AdListener {
    public final ShimmerFrameLayout shimmer;
    public final FrameLayout container;
    public final AdCallback callback;

    public BannerAdListener(AdmobHelper admobHelper, ShimmerFrameLayout shimmer, FrameLayout container, AdView adView, AdCallback callback, String adUnitId) {
        this.shimmer = shimmer;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        container.setVisibility(View.GONE);
        callback.onAdFailed(new AdErrorInfo(loadAdError, null));
    }

    @Override
    public void onAdLoaded() {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
        callback.onAdLoaded();
    }
}
