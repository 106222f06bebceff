/*
 * Holds the quick-translate overlay state in one MutableStateFlow and keeps FloatingBubbleService
 * in step with it. refreshPermissions copies overlay, notification and accessibility state from
 * the system into that flow, and updateState stores the requested active flag, then either starts
 * the service or asks the UI for missing permissions through events. Each state write in these
 * methods is a read, copy, compareAndSet loop that retries when another writer changed the value
 * in between. Readiness checks use the cached permission fields, so they are only as fresh as the
 * last refreshPermissions call.
 */
package app.translate

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.document.DocumentStateHolder
import app.language.LanguageSettings
import com.eltefen.translator.service.FloatingBubbleService
import com.eltefen.translator.service.MyAccessibilityService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the Overlay Screen.
 * Manages the state of the overlay and permissions.
 */
class OverlayViewModel(
    private val application: Application,
    internal val stateRepository: DocumentStateHolder,
    private val languageSettingsDataStore: LanguageSettings
) : ViewModel() {

    /**
     * All flags start off except the second, which starts true below Android 13 (API 33), where no
     * notification permission has to be granted; the last field starts at OVERLAY.
     */
    internal val _uiState: MutableStateFlow<UiState> = MutableStateFlow(
        UiState(
            false,
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU,
            false,
            false,
            false,
            TranslationMode.SIMPLE,
            false,
            false,
            false,
            TranslationMode.SIMPLE,
            SpecialPermissionType.NONE,
            false,
            false,
            SpecialPermissionType.OVERLAY
        )
    )
    val uiStateFlow: StateFlow<UiState> = _uiState.asStateFlow()
    /**
     * This is the same MutableStateFlow instance as _uiState, not a read-only view, so writes
     * through it reach uiStateFlow collectors too.
     */
    @JvmField val uiState: MutableStateFlow<UiState> = _uiState

    // Events (One-off)
    private val _events: MutableSharedFlow<Any?> = MutableSharedFlow<Any?>()
    /**
     * The flow has no replay or buffer: emit suspends until every current collector has taken the
     * event, and an event emitted while nothing collects is lost.
     */
    val events: SharedFlow<Any?> = _events.asSharedFlow()

    // Commands
    private val _commands: MutableSharedFlow<TranslationMode?> = MutableSharedFlow<TranslationMode?>()
    val commands: SharedFlow<TranslationMode?> = _commands.asSharedFlow()
    internal val _commandFlow: MutableSharedFlow<SpecialPermissionType> = MutableSharedFlow()
    internal val languageSettings: LanguageSettings get() = languageSettingsDataStore
    internal val applicationContext: Context get() = application

    /**
     * Each launch is a separate coroutine, so this block does not fix the order in which these
     * data-store writes and the one inside updateState(true) finish.
     */
    init {
        // Reset accessibility consent on app launch
        viewModelScope.launch {
            languageSettingsDataStore.saveAccessibilityConsent(false)
        }
        viewModelScope.launch {
            languageSettingsDataStore.saveQuickTranslateActive(false)
        }
        viewModelScope.launch {
            updateState(true)
        }
        // Check permissions on startup
        viewModelScope.launch {
            refreshPermissions()
        }
        // The bubble service's running state (PermissionFlowCollectJob)
        collectQuickTranslateState()
    }


    /**
     * Overlay and accessibility are always required, and notification counts only on API 33 and
     * up; e.g. overlay true, notification false and accessibility true give true on API 32 but
     * false on API 34.
     */
    fun hasRequiredPermissions(overlay: Boolean, notification: Boolean, accessibility: Boolean): Boolean {
        val isTiramisuOrHigher = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        return overlay && (!isTiramisuOrHigher || notification) && accessibility
    }

    /**
     * Reads the cached flags in _uiState rather than the system, so it can lag until
     * refreshPermissions updates them.
     */
    val isOverlayReady: Boolean
        get() {
            val uiState = _uiState.value
            return this.hasRequiredPermissions(
                uiState.hasOverlayPermission,
                uiState.hasNotificationPermission,
                uiState.isAccessibilityServiceEnabled
            )
        }

    /**
     * Checks if the accessibility service is enabled in system settings.
     */
    fun isAccessibilityServiceEnabled(context: Context): Boolean {
        val manager = context.getSystemService("accessibility") as AccessibilityManager
        // -1 is AccessibilityServiceInfo.FEEDBACK_ALL_MASK, so enabled services of every feedback
        // type are listed.
        val enabledServices = manager.getEnabledAccessibilityServiceList(-1)
        for (service in enabledServices) {
            // Both package and class name must match, so a same-named service in another app, or
            // another service in this app, does not count.
            if (service.resolveInfo.serviceInfo.packageName == context.packageName && service.resolveInfo.serviceInfo.name == MyAccessibilityService::class.java.name) {
                return true
            }
        }
        return false
    }

    override fun onCleared() {}

    /**
     * This passes true, so it stores the flag as on and starts the service when permissions allow.
     */
    fun startOverlay() {
        viewModelScope.launch {
            updateState(true)
        }
    }

    /**
     * Selects the translation mode.
     */
    fun setMode(theme: TranslationMode?) {
        // Only stores the chosen mode as dialogSelectedMode and raises showModeInfoDialog;
        // compareAndSet compares by equality, and the loop rereads and retries if the value
        // changed after it was read.
        var currentState: UiState
        do {
            currentState = _uiState.value
        } while (!_uiState.compareAndSet(currentState, currentState.copy(showModeInfoDialog = true, dialogSelectedMode = theme)))
    }

    /**
     * Re-checks system state for permissions.
     */
    fun refreshPermissions() {
        // Unlike isOverlayReady, this method reads every permission live from the system on each
        // call.
        val hasOverlay = Settings.canDrawOverlays(application)

        val hasNotification =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    NotificationManagerCompat.from(application).areNotificationsEnabled()
        val isServiceEnabled = this.isAccessibilityServiceEnabled(application)
        val hasPermissions = this.hasRequiredPermissions(hasOverlay, hasNotification, isServiceEnabled)
        var currentState: UiState
        var updatedState: UiState
        do {
            currentState = _uiState.value
            // Picks the one permission to focus, in priority order: overlay, then accessibility,
            // then notification on API 33 and up, else NONE. Both accessibility clauses reduce to
            // !isServiceEnabled, so the consent flag does not change the result; e.g. overlay
            // granted, service off and notifications off on API 34 give ACCESSIBILITY.
            val pendingPermission =
                if (!hasOverlay) SpecialPermissionType.OVERLAY else if ((!isServiceEnabled && !currentState.hasUserAcceptedAccessibilityConsent) || (!isServiceEnabled && currentState.hasUserAcceptedAccessibilityConsent)) SpecialPermissionType.ACCESSIBILITY else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !hasNotification) SpecialPermissionType.NOTIFICATION else SpecialPermissionType.NONE

            pendingPermission.toString()

            val isActive = currentState.isQuickTranslateActive
            val isRunning = currentState.isQuickTranslateServiceRunning

            // Start or stop the service so it matches the active flag and the permissions
            if (isActive && hasPermissions && !isRunning) {
                // Active with permissions but not running starts the service, running while
                // inactive or lacking a permission stops it, and any other mix leaves the service
                // as it is.
                this.enableOverlay()
            } else if ((!isActive || !hasPermissions) && isRunning) {
                this.disableOverlay()
            }

            // Without permissions the in-memory active flag is forced off, while the stored flag
            // in the settings is left unchanged here.
            val keepActive = if (hasPermissions) isActive else false

            // The warning shows whenever the user wants the overlay but the accessibility service
            // is off, whatever the other permissions are.
            val showAccessibilityDisclosure = isActive && !isServiceEnabled

            updatedState = currentState.copy(
                hasOverlayPermission = hasOverlay,
                hasNotificationPermission = hasNotification,
                isAccessibilityServiceEnabled = isServiceEnabled,
                isQuickTranslateActive = keepActive,
                showAccessibilityPermissionWarning = showAccessibilityDisclosure,
                currentFocusedPermission = pendingPermission
            )
        } while (!_uiState.compareAndSet(currentState, updatedState))
    }

    /**
     * Starts the floating bubble service if all permissions are granted.
     */
    fun enableOverlay() {
        // Gates on the cached permissions; a successful start leaves
        // isQuickTranslateServiceRunning unchanged here.
        if (isOverlayReady) {
            try {
                val intent: Intent = Intent(this.application, FloatingBubbleService::class.java)
                // ContextCompat uses startForegroundService on API 26 and up and startService
                // below; a start the system refuses throws and lands in the catch.
                ContextCompat.startForegroundService(this.application, intent)
            } catch (e: Exception) {
                // The stored flag is cleared in a launched coroutine, so that write can finish
                // after the in-memory reset just below.
                viewModelScope.launch {
                    languageSettingsDataStore.saveQuickTranslateActive(false)
                }
                var currentState: UiState
                do {
                    currentState = _uiState.value
                } while (!_uiState.compareAndSet(currentState, currentState.copy(isQuickTranslateServiceRunning = false, isQuickTranslateActive = false)))
            }
        } else {
            // Not ready, reset state to false
            viewModelScope.launch {
                // Not ready: both the stored flag and the in-memory active and running flags are
                // cleared, without stopping a service that may already be running.
                languageSettingsDataStore.saveQuickTranslateActive(false)
            }
            var currentState: UiState
            do {
                currentState = _uiState.value
            } while (!_uiState.compareAndSet(currentState, currentState.copy(isQuickTranslateServiceRunning = false, isQuickTranslateActive = false)))
        }
    }

    /**
     * Stops the floating bubble service.
     */
    fun disableOverlay() {
        try {
            // Errors from stopService are swallowed, and this method changes no state flag.
            this.application.stopService(Intent(this.application, FloatingBubbleService::class.java))
        } catch (_: Exception) {
        }
    }

    /**
     * Stores the requested active flag and starts or stops the overlay accordingly.
     */

    suspend fun updateState(
        showOverlay: Boolean
    ) {
        // This snapshot is taken before the suspending save below; the disable branch and step 4
        // read isQuickTranslateServiceRunning from it, so they see the service state as it was on
        // entry.
        val currentState: UiState = _uiState.value

        // 1. Store the requested flag first
        languageSettingsDataStore.saveQuickTranslateActive(showOverlay)

        // If disabled, stop service and return
        if (!showOverlay) {
            // Step 1 has already stored the flag as false, so this only clears the in-memory
            // active flag and the warning.
            var state: UiState
            do {
                state = _uiState.value
            } while (!_uiState.compareAndSet(state, state.copy(isQuickTranslateActive = false, showAccessibilityPermissionWarning = false)))
            if (currentState.isQuickTranslateServiceRunning) {
                this.disableOverlay()
            }
            return
        }

        // 2. Strict Permission Gate
        val permissionsReady = this.isOverlayReady
        // Uses the cached permission fields, so a grant made since the last refreshPermissions is
        // not seen here.
        if (!permissionsReady) {
            // Abort start if permissions are missing, but don't disable if already running
            languageSettingsDataStore.saveQuickTranslateActive(false)
            var currentState2: UiState
            var nextState: UiState
            do {
                currentState2 = _uiState.value
                // The warning is raised only when accessibility is off; a missing overlay or
                // notification permission leaves it false. The event emitted next suspends until
                // collectors take it, or is dropped if none collect.
                nextState =
                    currentState2.copy(
                        isQuickTranslateActive = false,
                        showAccessibilityPermissionWarning = !currentState2.isAccessibilityServiceEnabled
                    )
            } while (!_uiState.compareAndSet(currentState2, nextState))
            // Ask the UI to request the missing permissions
            _events.emit(RequestPermissionsEvent)
            return
        }

        // 3. Mark the overlay active once all gates are cleared
        var currentState3: UiState
        do {
            // Active is set before the service starts, so the failure paths in enableOverlay can
            // switch it back off.
            currentState3 = _uiState.value
        } while (!_uiState.compareAndSet(currentState3, currentState3.copy(isQuickTranslateActive = true, showAccessibilityPermissionWarning = false)))

        // 4. Start the service if it wasn't already running
        if (!currentState.isQuickTranslateServiceRunning) {
            // enableOverlay checks readiness again against the cached flags and clears both flags
            // if it cannot start the service.
            this.enableOverlay()
        }
    }

    companion object {
        /** The form the quick-translate panel reads it in. */
        @JvmStatic
        fun isOverlayReady(viewModel: OverlayViewModel): Boolean = viewModel.isOverlayReady
    }
}
