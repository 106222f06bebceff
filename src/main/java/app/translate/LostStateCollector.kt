/*
 * Coroutine body that sends ConnectivityStatus.Lost into the given channel when invoked,
 * suspending until the channel accepts it.
 */
package app.translate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation

public class LostStateCollector(private val source: SendChannel<ConnectivityStatus>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        source.send(ConnectivityStatus.Lost)
    }
}
