package app.translator.ui

import android.content.Context
import android.content.Intent
import app.translate.PermissionViewModel
import e.ActivityLauncher
import V.MutableStateCell
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects navigation events from the permission view model and launches them.
 */
class LaunchTranslationSetup(
    private val viewModel: PermissionViewModel,
    private val context: Context,
    private val scope: ActivityLauncher,
    private val prefs: MutableStateCell,
) {
    suspend fun run() {
        // Runs until cancelled; a new event cancels handling of the previous one.
        (viewModel.navigationEvents as SharedFlow<Intent>).collectLatest { intent ->
            if (intent.resolveActivity(context.packageManager) != null) {
                scope.launchIgnoringResult(intent)
            } else {
                // With no handler the intent is dropped and only this flag is set.
                prefs.current = true
            }
        }
    }
}
