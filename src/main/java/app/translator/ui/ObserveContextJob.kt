package app.translator.ui

import android.content.Context
import app.translate.PermissionViewModel
import app.translate.UiState
import e.h_2
import V.X_2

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
    private val helper: h_2,
    private val state: X_2<UiState>,
) {
    suspend operator fun invoke() {
        // Each call builds a new collector from these values, then suspends while events keep
        // arriving.
        holder.permissionEvents.collect(LocaleSwitchJob(context, helper, state))
    }
}
