package app.translate

/**
 * Kotlin's named copy of the Java [UiState]; each argument left out keeps this state's value.
 */
fun UiState.copy(
    hasOverlayPermission: Boolean = this.hasOverlayPermission,
    hasNotificationPermission: Boolean = this.hasNotificationPermission,
    isAccessibilityServiceEnabled: Boolean = this.isAccessibilityServiceEnabled,
    isQuickTranslateServiceRunning: Boolean = this.isQuickTranslateServiceRunning,
    isQuickTranslateActive: Boolean = this.isQuickTranslateActive,
    selectedMode: TranslationMode? = this.selectedMode,
    showNotificationSettingsDialog: Boolean = this.showNotificationSettingsDialog,
    showAccessibilityPermissionWarning: Boolean = this.showAccessibilityPermissionWarning,
    showModeInfoDialog: Boolean = this.showModeInfoDialog,
    dialogSelectedMode: TranslationMode? = this.dialogSelectedMode,
    showPermissionRequiredDialog: SpecialPermissionType? = this.showPermissionRequiredDialog,
    showAccessibilityConsentDialog: Boolean = this.showAccessibilityConsentDialog,
    hasUserAcceptedAccessibilityConsent: Boolean = this.hasUserAcceptedAccessibilityConsent,
    currentFocusedPermission: SpecialPermissionType? = this.currentFocusedPermission
): UiState = UiState(
    hasOverlayPermission, hasNotificationPermission, isAccessibilityServiceEnabled, isQuickTranslateServiceRunning,
    isQuickTranslateActive, selectedMode, showNotificationSettingsDialog, showAccessibilityPermissionWarning,
    showModeInfoDialog, dialogSelectedMode, showPermissionRequiredDialog, showAccessibilityConsentDialog,
    hasUserAcceptedAccessibilityConsent, currentFocusedPermission
)

/** Asks the UI to request the missing permissions. */
object RequestPermissionsEvent
