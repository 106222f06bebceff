package app.translate

import kotlinx.coroutines.channels.SendChannel

public class LostStateCollector(private val source: SendChannel<ConnectivityStatus>) {

    public suspend fun collect() {
        // Suspends until the channel accepts Lost. It throws if the channel is closed.
        source.send(ConnectivityStatus.Lost)
    }
}
