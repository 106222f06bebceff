/*
 * Acts on the permission currently in focus. If it is already granted, it only refreshes the
 * permission state. Otherwise it either raises a dialog through the UI state or emits the
 * permission type on the command flow. Accessibility needs the user's consent first, so without
 * consent only the consent dialog is shown. For notifications on API 33 and above, a settings
 * dialog replaces the request when the current activity reports that no rationale should be shown.
 */
package app.translate

import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.lifecycle.viewModelScope
import com.eltefen.translator.TranslationApplication
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun OverlayViewModel.checkPermission() {
    viewModelScope.launch {
        val currentType = _uiState.value.currentFocusedPermission
        // Consent is read once at launch; a change made while this coroutine runs is not seen.
        val isConsentAccepted = _uiState.value.hasUserAcceptedAccessibilityConsent

        when (currentType) {
            SpecialPermissionType.OVERLAY -> {
                if (_uiState.value.hasOverlayPermission) {
                    refreshPermissions()
                } else {
                    _commandFlow.emit(SpecialPermissionType.OVERLAY)
                }
            }

            SpecialPermissionType.ACCESSIBILITY -> {
                if (_uiState.value.isAccessibilityServiceEnabled) {
                    refreshPermissions()
                } else {
                    if (!isConsentAccepted) {
                        // Consent not given yet: ask for it before opening the settings
                        _uiState.update { it.copy(showAccessibilityConsentDialog = true) }
                    } else {
                        _commandFlow.emit(SpecialPermissionType.ACCESSIBILITY)
                    }
                }
            }

            SpecialPermissionType.NOTIFICATION -> {
                // POST_NOTIFICATIONS is a runtime permission only from API 33; below that, or once
                // it is granted, there is nothing to request.
                if (Build.VERSION.SDK_INT >= 33 && !_uiState.value.hasNotificationPermission) {
                    // If the application is not a TranslationApplication or has no current
                    // activity, showSettingsDialog becomes false and the request is emitted.
                    val activity = (applicationContext as? TranslationApplication)?.currentActivity
                    // Android returns false from shouldShowRequestPermissionRationale both before
                    // the first request and after the user chose not to be asked again, so both
                    // cases open the settings dialog.
                    val showSettingsDialog =
                        activity?.let { act ->
                            !ActivityCompat.shouldShowRequestPermissionRationale(
                                act,
                                "android.permission.POST_NOTIFICATIONS",
                            )
                        }
                            ?: false

                    if (showSettingsDialog) {
                        _uiState.update { it.copy(showNotificationSettingsDialog = true) }
                    } else {
                        _commandFlow.emit(SpecialPermissionType.NOTIFICATION)
                    }
                } else {
                    refreshPermissions()
                }
            }

            // With no permission in focus, there is nothing to request, so only the state is
            // refreshed.
            SpecialPermissionType.NONE -> refreshPermissions()
        }
    }
}
