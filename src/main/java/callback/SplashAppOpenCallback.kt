package callback

import app.ads.ResultCallback
import com.eltefen.translator.SplashActivity

/**
 * The splash app-open ad is over (dismissed or failed to show): the splash moves on.
 */
class SplashAppOpenCallback(private val activity: SplashActivity) : ResultCallback {
    override fun onResult(success: Boolean) {
        activity.adDismissed.set(true)
        activity.proceedToNext()
    }
}
