package di

import com.eltefen.translator.SplashActivity
import com.google.android.gms.ads.MobileAds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Started by ConsentListener once consent is gathered: starts the ads SDK off the main thread, then goes on. */
class SplashBackgroundWork(private val activity: SplashActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MobileAds.initialize(activity)
        withContext(Dispatchers.Main) { activity.onConsentResolved() }
    }
}
