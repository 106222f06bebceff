package app.translator.ui

import android.content.Context
import app.translate.PermissionViewModel
import e.h_2
import V.X_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the camera grants from the permission view model and takes a picture to a new capture URI for each.
 */
class LaunchTranslationSetup(
    private val viewModel: PermissionViewModel,
    private val context: Context,
    private val scope: h_2<Any?>,
    private val prefs: X_2<*>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Runs until cancelled; a new grant cancels handling of the previous one.
        viewModel.navigationEvents.collectLatest { LoadCaptureUriJob(context, scope, prefs, null).k(it) }
    }
}
