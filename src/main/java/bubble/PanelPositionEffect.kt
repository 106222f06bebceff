package bubble

import android.view.WindowManager
import app.bubble.bubbleLayoutSync
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The floating panel's effect keyed on the window position: idle animators follow the window (bubbleLayoutSync). */
class PanelPositionEffect(
    private val offsetX: w.c_2,
    private val params: WindowManager.LayoutParams,
    private val offsetY: w.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { bubbleLayoutSync(offsetX, params, offsetY) }.startCoroutineUninterceptedOrReturn(continuation)
}
