package app.translator.ui

import app.translate.PermissionViewModel
import g2.z_2

/**
 * Collects the view model's permission events.
 *
 * @property holder view model providing the events
 * @property stateHolder object handed to the collector
 */
class CollectFlowJob(
    private val holder: PermissionViewModel,
    private val stateHolder: z_2,
) {
    suspend operator fun invoke() {
        val starter = LiveTranslationStarter(stateHolder, null)
        // This suspends while the events flow stays active and returns only when it completes.
        tb.K_2.h(holder.permissionEvents, starter)
    }
}
