package app.bubble

import app.state.BubbleEventBus
import com.eltefen.translator.service.MyAccessibilityService
import kotlinx.coroutines.flow.collectLatest

internal suspend fun accessibilityEventCollector(service: MyAccessibilityService) {
    // The request contents are ignored. Each request only triggers NodeTextReader.
    BubbleEventBus.requests.collectLatest {
        NodeTextReader(service)
    }
}
