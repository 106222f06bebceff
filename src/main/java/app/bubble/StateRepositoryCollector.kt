/*
 * Hands each value from the service's stateRepository.stateFlow to a ServiceFlagSetter bound to
 * that service. collectLatest drops an unfinished handler once a newer value arrives. The class
 * wraps this as a launchable block.
 */
package app.bubble

import com.eltefen.translator.service.MyAccessibilityService
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun stateRepositoryCollector(service: MyAccessibilityService) {
    service.stateRepository.stateFlow.collectLatest(ServiceFlagSetter(service, null) as suspend (Any?) -> Unit)
}

/** The launchable form that MyAccessibilityService starts. */
class StateRepositoryCollector(val service: MyAccessibilityService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateRepositoryCollector(service)
}
