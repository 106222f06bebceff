package app.translator.ui

import android.content.Context
import app.translate.PermissionViewModel
import e.h_2
import V.X_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's permission events.
 *
 * @property holder view model providing the events
 * @property context context handed to the collector
 * @property helper launcher handed to the collector
 * @property state state handed to the collector
 */
class ObserveContextJob(
    private val holder: PermissionViewModel,
    private val context: Context,
    private val helper: h_2<*>,
    private val state: X_2<*>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call builds a new collector from these values, then suspends while events keep
        // arriving.
        tb.K_2.h(holder.permissionEvents, LocaleSwitchJob(context, helper, state, null))
    }
}
