/*
 * Feeds ConnectivityManager's registered callbacks by hand and checks that NetworkStatusMonitor
 * turns them into flow values in order, then unregisters once collection stops.
 */
package app.translate

import android.net.ConnectivityManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkStatusMonitorTest {
    @Test
    fun networkCallbacksReachTheFlow() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // UNDISPATCHED starts collecting at once on this thread, so the monitor can register its
        // callback before the loop below; take(3) ends collection after three values.
        val statuses = async(start = CoroutineStart.UNDISPATCHED) { NetworkStatusMonitor(context).observeNetworkStatus().take(3).toList() }
        val manager = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        while (manager.networkCallbacks.isEmpty()) yield()
        val network = ShadowNetwork.newInstance(1)
        for (callback in manager.networkCallbacks) {
            callback.onAvailable(network)
            // runBlocking runs on one thread, so each yield lets the collector take the last value
            // before the next callback fires.
            yield()
            callback.onLost(network)
            yield()
            callback.onUnavailable()
        }
        assertEquals(listOf(ConnectivityStatus.Available, ConnectivityStatus.Lost, ConnectivityStatus.Unavailable), statuses.await())
        // After take(3) finishes, no callback is left registered.
        assertEquals(0, manager.networkCallbacks.size)
    }
}
