package ads

import app.ads.AdsManager
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Kind 0: keeps a loaded native ad in AdsManager's cache under its key.
 */
class NativeAdLoadedListener(private val key: String, private val kind: Int) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(ad: NativeAd) {
        @Suppress("UNCHECKED_CAST")
        (AdsManager.nativeAds as MutableMap<String, Any>)[key] = ad
    }
}
