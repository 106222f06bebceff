package splash

import ads.SplashAdTimer
import androidx.lifecycle.lifecycleScope
import com.eltefen.translator.SplashActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The splash's start: reads whether this is the first launch, starts the splash timer and fetches remote config.
 */
class SplashStartBlock(
    private val activity: SplashActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.isFirstLaunch = activity.languageSettingsDataStore.isFirstLaunch.first()
        val timer = SplashAdTimer()
        activity.splashAdManager = timer
        timer.start(activity.lifecycleScope, TimerTickAction(activity, 0), TimerEndAction(activity, 0))
        activity.fetchRemoteConfig()
    }
}
