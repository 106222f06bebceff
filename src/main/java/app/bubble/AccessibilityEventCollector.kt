/*
 * Passes each tap request from BubbleEventBus.requests to a NodeTextReader bound to the service.
 * collectLatest cancels the handler for an older request once a newer one arrives. The class wraps
 * this as a suspend block that can be launched.
 */
package app.bubble

import app.state.BubbleEventBus
import com.eltefen.translator.service.MyAccessibilityService
import kotlinx.coroutines.flow.collectLatest
import app.capture.BubbleTapEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun accessibilityEventCollector(service: MyAccessibilityService) {
    BubbleEventBus.requests.collectLatest(NodeTextReader(service, null) as suspend (BubbleTapEvent) -> Unit)
}

/** The launchable form that MyAccessibilityService starts. */
class AccessibilityEventCollector(val service: MyAccessibilityService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = accessibilityEventCollector(service)
}
