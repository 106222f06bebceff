package ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The splash countdown (4500 ms): ticks every 100 ms with the time left, then finishes. The splash pauses it
 * (cancels the job, keeps remainingMillis) and starts it again with the time that was left.
 */
class SplashAdTimer {
    var job: Job? = null
    var remainingMillis: Long = 4500L
    var isPaused: Boolean = false

    fun start(scope: CoroutineScope, onTick: (Long) -> Unit, onFinish: () -> Unit) {
        isPaused = false
        job?.cancel(null)
        job = scope.launch {
            while (remainingMillis > 0L) {
                val step = minOf(100L, remainingMillis)
                delay(step)
                remainingMillis -= step
                onTick(remainingMillis)
            }
            onFinish()
        }
    }
}
