package app.translate

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The view models' name for the connectivity flow; NetworkStatusMonitor is the one that runs. */
interface ConnectivityObserver {
    fun observeNetworkStatus(): Flow<ConnectivityStatus>
}

/** Feeds the default network's callbacks, through NetworkStateCallback, into a flow. */
class NetworkStatusMonitor(private val context: Context) : ConnectivityObserver {
    override fun observeNetworkStatus(): Flow<ConnectivityStatus> = callbackFlow<ConnectivityStatus> {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = NetworkStateCallback(this)
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
