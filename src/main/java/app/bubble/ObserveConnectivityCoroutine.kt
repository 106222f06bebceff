/*
 * Reacts to network status changes: a loss marks the service offline, shows a no-connection status
 * with duration 0 and hides the bubble.
 */
package app.bubble

import android.content.Context
import com.eltefen.translator.R
import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import translate.NetworkStatus

/**
 * colorResId is the Context used to read the string. Duplicate statuses are dropped, so regaining
 * the network only sets the flag once.
 */
suspend fun observeConnectivity(service: FloatingBubbleService, colorResId: Context) {
    service.connectivityObserver.observeNetworkStatus().distinctUntilChanged().collectLatest { status ->
        when (status) {
            NetworkStatus.AVAILABLE -> {
                service.isNetworkAvailable = true
            }
            NetworkStatus.UNAVAILABLE -> {
                service.isNetworkAvailable = false
                service.updateStatus(colorResId.getString(R.string.no_connection), 0)
                service.hideBubble()
            }
        }
    }
}
