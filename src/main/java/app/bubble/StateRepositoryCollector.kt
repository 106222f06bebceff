package app.bubble

import com.eltefen.translator.service.MyAccessibilityService
import kotlinx.coroutines.flow.collectLatest

internal suspend fun stateRepositoryCollector(service: MyAccessibilityService) {
    // The emitted state is ignored. Every update triggers the same call.
    service.stateRepository.stateFlow.collectLatest {
        ServiceFlagSetter(service)
    }
}
