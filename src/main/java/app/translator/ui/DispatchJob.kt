package app.translator.ui

import g2.z_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a flow of the holder with a fixed collector; the collection does not return.
 *
 * @property holder object owning the flow
 */
class DispatchJob(
    private val holder: z_2,
) : suspend (CoroutineScope) -> Unit {
    /** The form the nav host's effect starts: new DispatchJob(navController, completion). */
    constructor(holder: z_2, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val channel = holder.b.z
        val tracker = AnalyticsRouteTracker.instance
        // This collection does not return, so callers should run it in its own coroutine.
        channel.collect(tracker)
    }
}
