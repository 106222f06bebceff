package app.translate

import kotlinx.coroutines.channels.ProducerScope

/**
 * Suspends while the channel is full. Throws if the producer is cancelled or closed.
 */
internal suspend fun ProducerScope<ConnectivityStatus>.emitConnectivityLosing() {
    send(ConnectivityStatus.Losing)
}
