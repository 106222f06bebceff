package app.bubble

import android.content.Context
import app.translate.ConnectivityStatus
import app.translate.TranslationMode
import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The launchable form that FloatingBubbleService starts for its settings: ResultStateSetter keeps
 * settingsState on the stored translation mode. (collectTheme's keyboard theme names come from
 * another build; nothing in this app stores one.)
 */
class CollectThemeCoroutine(val service: FloatingBubbleService, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        service.preferencesRepository.translationModeFlow.collectLatest(ResultStateSetter(service, null) as suspend (TranslationMode) -> Unit)
}

/**
 * The launchable form that FloatingBubbleService starts for the network: AvailabilityHandler keeps
 * permissionState and shows the no-connection status. (observeConnectivity is its twin from
 * another build, with a two-state NetworkStatus and service members this service lacks.)
 */
class ObserveConnectivityCoroutine(val service: FloatingBubbleService, val context: Context, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        service.connectivityObserver.observeNetworkStatus().collectLatest(AvailabilityHandler(service, context, null) as suspend (ConnectivityStatus) -> Unit)
}
