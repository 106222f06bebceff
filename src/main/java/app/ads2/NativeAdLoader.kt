/*
 * Shows a native ad in a container, using the per-key AdsManager.nativeAds cache when it can. When
 * ads may be shown, a cached ad is inflated directly. Otherwise a style-specific placeholder
 * layout is shown and an AdLoader request is started, unless AdsManager.nativeLoading already
 * flags this key. The request routes the loaded native ad to AdCallbackHub and ad events to
 * BannerAdListener2. When ads may not be shown, the container's children are removed but it stays
 * visible.
 */
package app.ads2

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ads.AdCallbackHub
import app.ads.AdsManager
import app.ads.BannerAdListener2
import app.ads.AdLayoutType
import app.errors.UnknownAdStyleException
import com.eltefen.translator.R
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAdOptions
import app.util.AdState

class NativeAdLoader(
    private val cacheKey: String,
    private val adStyle: AdLayoutType,
    private val adUnitId: String,
    private val activity: Activity,
    private val container: FrameLayout
) {
    fun load() {
        AdState.getAdsResponse().adsStatus

        if (AdState.getAdsResponse().adsStatus && adUnitId.length > 0 && AdState.canShowAds(
                activity
            )
        ) {
            val loadedAds = AdsManager.interstitialAd
            val existing = AdsManager.nativeAds[cacheKey]
            if (existing != null) {
                // A cached ad needs no new request.
                AdsManager.inflateNativeAd(activity, adStyle, container, existing)
            } else {
                // The layout is chosen by the enum's declaration order, so reordering AdLayoutType
                // changes which layout each style gets. Any other ordinal throws.
                val layoutId = when (adStyle.ordinal) {
                    0 -> R.layout.app_light_native
                    1 -> R.layout.app_dark_native
                    2 -> R.layout.app_rasba_native
                    3 -> R.layout.shimmer_native
                    else -> throw UnknownAdStyleException(5)
                }
                val view = LayoutInflater.from(activity).inflate(layoutId, container, false)
                // The chosen layout's root must be a LinearLayout, or this cast throws
                // ClassCastException.
                val linearLayout = view as android.widget.LinearLayout
                container.removeAllViews()
                container.addView(linearLayout)
                // A null flag counts as not loading. The flag is set before the request, so
                // repeated loads for the same key redraw the placeholder without sending another
                // request.
                if (AdsManager.nativeLoading[cacheKey] != true) {
                    AdsManager.nativeLoading[cacheKey] = true
                    // Both callbacks get the same cacheKey and container, so the finished ad is
                    // tied to this slot.
                    val loader = AdLoader.Builder(activity, adUnitId)
                        .forNativeAd(
                            AdCallbackHub(cacheKey, activity, adStyle, container)
                        )
                        .withAdListener(BannerAdListener2(cacheKey, container, activity))
                        .withNativeAdOptions(
                            NativeAdOptions.Builder()
                                .setVideoOptions(
                                    VideoOptions.Builder()
                                        .setStartMuted(true)
                                        .build()
                                ).build()
                        )
                        .build()
                    loader.loadAd(AdRequest.Builder().build())
                }
            }
        } else {
            container.removeAllViews()
        }
    }
}
