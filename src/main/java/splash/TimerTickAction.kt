package splash

import com.eltefen.translator.SplashActivity
import com.eltefen.translator.TranslationApplication

/**
 * Kind 0: on each tick of the splash timer, shows the app-open ad as soon as one is available.
 */
class TimerTickAction(private val activity: SplashActivity, private val kind: Int) : (Long) -> Unit {
    override fun invoke(remainingMillis: Long) {
        if ((activity.application as TranslationApplication).lifecycleObserver?.isAdAvailable() == true) {
            activity.showAppOpenAd()
        }
    }
}
