package app.translator.ui

import android.content.Context
import app.translate.OverlayViewModel
import e.h_2

/**
 * Collects the view model's commands.
 *
 * @property holder view model providing the commands
 * @property context context handed to the collector
 * @property firstLauncher first launcher handed to the collector
 * @property secondLauncher second launcher handed to the collector
 * @property thirdLauncher third launcher handed to the collector
 */
class CombineHelpersJob(
    private val holder: OverlayViewModel,
    private val context: Context,
    private val firstLauncher: h_2<*>,
    private val secondLauncher: h_2<*>,
    private val thirdLauncher: h_2<*>,
) {
    suspend operator fun invoke() {
        // All three launchers share one type, so swapping arguments here silently changes which
        // launcher each command uses.
        tb.K_2.h(holder._commandFlow, PermissionActionRouter(context, firstLauncher, secondLauncher, thirdLauncher, null))
    }
}
