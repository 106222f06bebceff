package bubble

import app.bubble.bubbleStartup
import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** What onStartCommand launches to show the bubble: BubbleStartupJob's bubbleStartup. */
class ShowBubbleJob(val service: FloatingBubbleService, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.bubbleStartup()
}
