package app.translator.ui

import android.content.Context
import app.translate.PermissionViewModel
import e.h_2
import V.X_2
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the camera grants from the permission view model and takes a picture to a new capture URI for each.
 */
class LaunchTranslationSetup(
    private val viewModel: PermissionViewModel,
    private val context: Context,
    private val scope: h_2<Any?>,
    private val prefs: X_2<*>,
) {
    suspend fun run() {
        // Runs until cancelled; a new grant cancels handling of the previous one.
        viewModel.navigationEvents.collectLatest { LoadCaptureUriJob(context, scope, prefs, null).k(it) }
    }
}
