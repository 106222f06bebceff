/*
 * A suspend block that, when invoked with any scope, sends ConnectivityStatus.Available into the
 * producer channel given to its constructor.
 */
package app.translate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

internal class ConnectivityAvailableCollector(private val scope: ProducerScope<ConnectivityStatus>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.send(ConnectivityStatus.Available)
    }
}
