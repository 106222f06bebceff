package app.translator.ui

import android.content.Context
import app.translate.PermissionViewModel
import e.h_2
import app.translate.UiState
import V.X_2

/**
 * Collects the view model's navigation events.
 *
 * @property holder view model providing the events
 * @property context context handed to the collector
 * @property helper launcher handed to the collector
 * @property state state handed to the collector
 */
class ObserveHelperJob(
    private val holder: PermissionViewModel,
    private val context: Context,
    private val helper: h_2<*>,
    private val state: X_2<UiState>,
) {
    suspend operator fun invoke() {
        // This listens to navigation events rather than permission events. It suspends until that
        // flow completes or is cancelled.
        holder.navigationEvents.collect(UriResultHandler(context, helper, state))
    }
}
