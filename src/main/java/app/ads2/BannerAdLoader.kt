/*
 * Shows an anchored adaptive banner in a container, reusing one cached AdView per key when there
 * is one. The ad is shown only if ads are enabled, a banner unit id is set and AdState.canShowAds
 * allows it. Otherwise the container is hidden. On a cache miss it shows a loading layout, then
 * builds, requests and caches a new AdView and hands it to BannerAdListener. On a cache hit the
 * cached view is moved into this container.
 */
package app.ads2

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ads.AdsManager
import app.ads.BannerAdListener
import com.eltefen.translator.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import kotlin.jvm.internal.Ref
import app.util.AdState

class BannerAdLoader(
    private val cacheKey: String,
    private val activity: Activity,
    private val container: FrameLayout
) {
    fun load() {

        val context = activity
        val key = cacheKey
        val placeholder = container

        // An empty googleBanner string counts as not configured and hides the container.
        if (AdState.getAdsResponse().adsStatus && AdState.getAdsResponse().googleBanner.length > 0 && AdState.canShowAds(
                context
            )
        ) {
            val registry = AdsManager.interstitialAd
            val adsResponse = AdState.getAdsResponse()
            val cacheBanners = AdsManager.nativeCache
            // Loaders that share a cacheKey share one AdView through AdsManager.nativeCache.
            val adView = cacheBanners[key]
            if (adView == null) {
                val loadingRef = Ref.BooleanRef()
                loadingRef.element = true
                val adView2 = AdView(context)
                val view = LayoutInflater
                    .from(context)
                    .inflate(R.layout.view_initial_status, placeholder, false) as android.widget.LinearLayout
                placeholder.removeAllViews()
                placeholder.addView(view)
                adView2.setAdUnitId(adsResponse.googleBanner)
                val request = AdRequest.Builder().build()
                val displayMetrics = context.resources.displayMetrics
                // Screen width in dp, truncated: 1080 px at density 2.75 gives 392 dp.
                val widthDp = (displayMetrics.widthPixels / displayMetrics.density).toInt()
                val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                    activity,
                    widthDp
                )
                adView2.setAdSize(adSize)
                adView2.loadAd(request)
                // The view is cached before loading finishes, so a second load with this key
                // reuses it instead of sending another request.
                cacheBanners[key] = adView2
                adView2.setAdListener(
                    BannerAdListener(loadingRef, placeholder, adView2, context)
                )
            } else {
                val parent = adView.getParent()
                // A View may have only one parent, so it is detached from its old container before
                // being added here.
                if (parent != null) {
                    val parentView = adView.getParent()
                    ((parentView as android.view.ViewGroup)).removeView(adView)
                }
                placeholder.removeAllViews()
                placeholder.addView(adView)
            }
        } else {
            // 8 is View.GONE, so the empty slot takes no layout space.
            placeholder.setVisibility(8)
        }
    }
}
