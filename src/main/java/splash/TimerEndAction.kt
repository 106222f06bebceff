package splash

import com.eltefen.translator.SplashActivity

/**
 * Kind 0: the splash timer ran out without an ad on screen; the splash stops waiting and moves on.
 */
class TimerEndAction(private val activity: SplashActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.appOpenLoaded.set(true)
        activity.interstitialLoaded.set(true)
        activity.adDismissed.set(true)
        activity.proceedToNext()
    }
}
