package app.bubble

import android.graphics.Rect
import app.state.BubbleEventBus
import app.state.TranslationRequest
import kotlin.jvm.internal.Ref

internal suspend fun captureRegionSave(
    titleState: Ref.ObjectRef<String?>,
    boundsState: Ref.ObjectRef<Rect?>,
    captureX: Int,
    captureY: Int
) {
    // Both refs are read once here, and either may be null.
    val str = titleState.element
    val rect = boundsState.element
    BubbleEventBus.mutableRequests.emit(TranslationRequest(str, rect, captureX, captureY))
}
