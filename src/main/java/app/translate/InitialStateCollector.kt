/*
 * Runs as a suspend block for a connectivity producer and sends it a single Unavailable status.
 */
package app.translate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/** Sends Unavailable when no network could be found. */
internal class InitialStateCollector(private val scope: ProducerScope<ConnectivityStatus>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // send suspends while the channel's buffer is full.
        scope.send(ConnectivityStatus.Unavailable)
    }
}
