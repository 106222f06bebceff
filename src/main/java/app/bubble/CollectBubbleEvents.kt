/*
 * Forwards every event from BubbleEventBus to handleBubbleEvent. CollectBubbleEvents wraps this
 * collection as a suspend function of a CoroutineScope, so the service can launch it.
 */
package app.bubble

import android.content.Context
import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.state.BubbleEventBus

private suspend fun FloatingBubbleService.collectBubbleEvents(context: Context) {
    // collectLatest cancels a handleBubbleEvent call that is still running when a newer event
    // arrives, so a slow handler completes only for the latest event.
    BubbleEventBus.events.collectLatest { event ->
        handleBubbleEvent(context, event)
    }
}

/** The launchable form that FloatingBubbleService starts. */
class CollectBubbleEvents(val service: FloatingBubbleService, val context: Context, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; collection runs in the caller's coroutine and suspends for as
     * long as the flow keeps emitting.
     */
    override suspend fun invoke(scope: CoroutineScope) = service.collectBubbleEvents(context)
}
