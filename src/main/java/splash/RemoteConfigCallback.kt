package splash

import app.ads.AdState
import com.eltefen.translator.SplashActivity
import com.eltefen.translator.TranslationApplication

/**
 * The ad configuration is known: with ads on, the app-open manager starts loading the splash ad, which the timer
 * shows when it arrives; with ads off there is nothing to wait for and the splash moves on.
 */
class RemoteConfigCallback(private val activity: SplashActivity) {
    fun onComplete() {
        val response = AdState.getAdsResponse()
        val adsOn = response.adsStatus && AdState.isNetworkAvailable(activity)
        if (adsOn) {
            (activity.application as TranslationApplication).lifecycleObserver?.loadAd(activity, response.googleAppOpenSplash)
        }
        activity.appOpenLoaded.set(true)
        activity.interstitialLoaded.set(true)
        if (!adsOn) {
            activity.adDismissed.set(true)
        }
        activity.proceedToNext()
    }
}
