/*
 * Emits the title and bounds held in shared refs, with a capture position, as a TranslationRequest
 * on BubbleEventBus. The refs are read only when the block runs, so writes made before then are
 * included.
 */
package app.bubble

import android.graphics.Rect
import app.state.BubbleEventBus
import app.state.TranslationRequest
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun captureRegionSave(
    titleState: Ref.ObjectRef<String?>,
    boundsState: Ref.ObjectRef<Rect?>,
    captureX: Int,
    captureY: Int
) {
    // Either ref may still hold null, and that null goes into the request unchanged.
    val str = titleState.element
    val rect = boundsState.element
    BubbleEventBus.mutableRequests.emit(TranslationRequest(str, rect, captureX, captureY))
}

/** The launchable form that NodeTextReader starts. */
class CaptureRegionSave(
    val titleState: Ref.ObjectRef<String?>,
    val boundsState: Ref.ObjectRef<Rect?>,
    val captureX: Int,
    val captureY: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = captureRegionSave(titleState, boundsState, captureX, captureY)
}
