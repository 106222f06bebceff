package app.bubble

import android.content.Context
import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.flow.collectLatest
import state.BubbleEventBus

private suspend fun FloatingBubbleService.collectBubbleEvents(context: Context) {
    // collectLatest cancels an unfinished handler when a newer event arrives.
    BubbleEventBus.events.collectLatest { event ->
        handleBubbleEvent(context, event)
    }
}
