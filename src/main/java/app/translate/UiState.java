/*
 * An immutable snapshot of the overlay state: permission flags, service status, the chosen
 * translation modes, dialog visibility flags and the permission in focus. OverlayViewModel holds
 * it in a MutableStateFlow. Writers such as SelectedModeUpdater change it by calling copy$default
 * inside a compare-and-set loop, and StateFlow uses equals, across all fourteen fields, to decide
 * whether a new value differs. The four reference fields must be non-null, and both the
 * constructor and copy$default check this.
 */
package app.translate;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final boolean hasOverlayPermission;
    public final boolean hasNotificationPermission;
    public final boolean isAccessibilityServiceEnabled;
    public final boolean isQuickTranslateServiceRunning;
    public final boolean isQuickTranslateActive;
    /**
     * Read-only; copy$default replaces it only when mask bit 0x20 is clear.
     */
    public final TranslationMode selectedMode;
    public final boolean showNotificationSettingsDialog;
    public final boolean showAccessibilityPermissionWarning;
    public final boolean showModeInfoDialog;
    /**
     * Has its own mask bit, 0x200, so a copy can change it separately from selectedMode;
     * SelectedModeUpdater sets both together.
     */
    public final TranslationMode dialogSelectedMode;
    /**
     * This field is a SpecialPermissionType, not a boolean. copy$default has no parameter for it,
     * so only this constructor can set it, and every copy carries it forward unchanged.
     */
    public final SpecialPermissionType showPermissionRequiredDialog;
    public final boolean showAccessibilityConsentDialog;
    public final boolean hasUserAcceptedAccessibilityConsent;
    /**
     * Must be non-null. Its copy$default bit is 0x2000, the highest one read.
     */
    public final SpecialPermissionType currentFocusedPermission;

    /**
     * Takes the fields in declaration order. Any of the four reference arguments being null fails
     * in checkNotNullParameter before a field is assigned.
     */
    public UiState(boolean hasOverlayPermission, boolean hasNotificationPermission, boolean isAccessibilityServiceEnabled,
            boolean isQuickTranslateServiceRunning, boolean isQuickTranslateActive, TranslationMode selectedMode,
            boolean showNotificationSettingsDialog, boolean showAccessibilityPermissionWarning, boolean showModeInfoDialog,
            TranslationMode dialogSelectedMode, SpecialPermissionType showPermissionRequiredDialog,
            boolean showAccessibilityConsentDialog, boolean hasUserAcceptedAccessibilityConsent,
            SpecialPermissionType currentFocusedPermission) {
        Intrinsics.checkNotNullParameter(selectedMode, "selectedMode");
        Intrinsics.checkNotNullParameter(dialogSelectedMode, "dialogSelectedMode");
        Intrinsics.checkNotNullParameter(showPermissionRequiredDialog, "showPermissionRequiredDialog");
        Intrinsics.checkNotNullParameter(currentFocusedPermission, "currentFocusedPermission");
        this.hasOverlayPermission = hasOverlayPermission;
        this.hasNotificationPermission = hasNotificationPermission;
        this.isAccessibilityServiceEnabled = isAccessibilityServiceEnabled;
        this.isQuickTranslateServiceRunning = isQuickTranslateServiceRunning;
        this.isQuickTranslateActive = isQuickTranslateActive;
        this.selectedMode = selectedMode;
        this.showNotificationSettingsDialog = showNotificationSettingsDialog;
        this.showAccessibilityPermissionWarning = showAccessibilityPermissionWarning;
        this.showModeInfoDialog = showModeInfoDialog;
        this.dialogSelectedMode = dialogSelectedMode;
        this.showPermissionRequiredDialog = showPermissionRequiredDialog;
        this.showAccessibilityConsentDialog = showAccessibilityConsentDialog;
        this.hasUserAcceptedAccessibilityConsent = hasUserAcceptedAccessibilityConsent;
        this.currentFocusedPermission = currentFocusedPermission;
    }

    // Every field whose bit is set in mask keeps the value from state;
    // showPermissionRequiredDialog is always taken from state.
    public static UiState copy$default(UiState state, boolean hasOverlayPermission, boolean hasNotificationPermission,
            boolean isAccessibilityServiceEnabled, boolean isQuickTranslateServiceRunning, boolean isQuickTranslateActive,
            TranslationMode selectedMode, boolean showNotificationSettingsDialog,
            boolean showAccessibilityPermissionWarning, boolean showModeInfoDialog, TranslationMode dialogSelectedMode,
            boolean showAccessibilityConsentDialog, boolean hasUserAcceptedAccessibilityConsent,
            SpecialPermissionType currentFocusedPermission, int mask) {
        // Bits follow parameter order, from 1 for hasOverlayPermission up to 0x2000 for
        // currentFocusedPermission, and bit 0x400 is never tested. For example, mask 0 takes every
        // argument, while mask 0x3FFF returns a copy equal to state.
        boolean newHasOverlayPermission = (mask & 1) != 0 ? state.hasOverlayPermission : hasOverlayPermission;
        boolean newHasNotificationPermission = (mask & 2) != 0 ? state.hasNotificationPermission : hasNotificationPermission;
        boolean newIsAccessibilityServiceEnabled = (mask & 4) != 0 ? state.isAccessibilityServiceEnabled : isAccessibilityServiceEnabled;
        boolean newIsQuickTranslateServiceRunning = (mask & 8) != 0 ? state.isQuickTranslateServiceRunning : isQuickTranslateServiceRunning;
        boolean newIsQuickTranslateActive = (mask & 0x10) != 0 ? state.isQuickTranslateActive : isQuickTranslateActive;
        TranslationMode newSelectedMode;
        if ((mask & 0x20) != 0) {
            newSelectedMode = state.selectedMode;
        } else {
            newSelectedMode = selectedMode;
        }
        boolean newShowNotificationSettingsDialog = (mask & 0x40) != 0 ? state.showNotificationSettingsDialog : showNotificationSettingsDialog;
        boolean newShowAccessibilityPermissionWarning = (mask & 0x80) != 0 ? state.showAccessibilityPermissionWarning : showAccessibilityPermissionWarning;
        boolean newShowModeInfoDialog = (mask & 0x100) != 0 ? state.showModeInfoDialog : showModeInfoDialog;
        TranslationMode newDialogSelectedMode;
        if ((mask & 0x200) != 0) {
            newDialogSelectedMode = state.dialogSelectedMode;
        } else {
            newDialogSelectedMode = dialogSelectedMode;
        }
        // Because there is no mask test here, setting or clearing bit 0x400 changes nothing.
        SpecialPermissionType newShowPermissionRequiredDialog = state.showPermissionRequiredDialog;
        boolean newShowAccessibilityConsentDialog = (mask & 0x800) != 0 ? state.showAccessibilityConsentDialog : showAccessibilityConsentDialog;
        boolean newHasUserAcceptedAccessibilityConsent = (mask & 0x1000) != 0 ? state.hasUserAcceptedAccessibilityConsent : hasUserAcceptedAccessibilityConsent;
        SpecialPermissionType newCurrentFocusedPermission;
        if ((mask & 0x2000) != 0) {
            newCurrentFocusedPermission = state.currentFocusedPermission;
        } else {
            newCurrentFocusedPermission = currentFocusedPermission;
        }
        // These checks run after masking, so a null mode or permission argument passes when its
        // bit is set and the state's value replaces it. They fail only when a null argument is
        // actually selected.
        Intrinsics.checkNotNullParameter(newSelectedMode, "selectedMode");
        Intrinsics.checkNotNullParameter(newDialogSelectedMode, "dialogSelectedMode");
        Intrinsics.checkNotNullParameter(newShowPermissionRequiredDialog, "showPermissionRequiredDialog");
        Intrinsics.checkNotNullParameter(newCurrentFocusedPermission, "currentFocusedPermission");
        return new UiState(newHasOverlayPermission, newHasNotificationPermission, newIsAccessibilityServiceEnabled,
                newIsQuickTranslateServiceRunning, newIsQuickTranslateActive, newSelectedMode,
                newShowNotificationSettingsDialog, newShowAccessibilityPermissionWarning, newShowModeInfoDialog,
                newDialogSelectedMode, newShowPermissionRequiredDialog, newShowAccessibilityConsentDialog,
                newHasUserAcceptedAccessibilityConsent, newCurrentFocusedPermission);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) o;
        // The four reference fields are compared by identity with ==, so two snapshots are equal
        // only when they hold the same mode and permission instances along with equal flags.
        return this.hasOverlayPermission == uiState.hasOverlayPermission
                && this.hasNotificationPermission == uiState.hasNotificationPermission
                && this.isAccessibilityServiceEnabled == uiState.isAccessibilityServiceEnabled
                && this.isQuickTranslateServiceRunning == uiState.isQuickTranslateServiceRunning
                && this.isQuickTranslateActive == uiState.isQuickTranslateActive
                && this.selectedMode == uiState.selectedMode
                && this.showNotificationSettingsDialog == uiState.showNotificationSettingsDialog
                && this.showAccessibilityPermissionWarning == uiState.showAccessibilityPermissionWarning
                && this.showModeInfoDialog == uiState.showModeInfoDialog
                && this.dialogSelectedMode == uiState.dialogSelectedMode
                && this.showPermissionRequiredDialog == uiState.showPermissionRequiredDialog
                && this.showAccessibilityConsentDialog == uiState.showAccessibilityConsentDialog
                && this.hasUserAcceptedAccessibilityConsent == uiState.hasUserAcceptedAccessibilityConsent
                && this.currentFocusedPermission == uiState.currentFocusedPermission;
    }

    @Override
    public int hashCode() {
        // Folds all fourteen fields, in declaration order, with a multiplier of 31, covering the
        // same set that equals compares. Products wrap as Java int arithmetic does. For example,
        // two leading true flags give 1231*31+1231 = 39392 before the third field is added.
        int result = Boolean.hashCode(this.hasOverlayPermission);
        result = result * 31 + Boolean.hashCode(this.hasNotificationPermission);
        result = result * 31 + Boolean.hashCode(this.isAccessibilityServiceEnabled);
        result = result * 31 + Boolean.hashCode(this.isQuickTranslateServiceRunning);
        result = result * 31 + Boolean.hashCode(this.isQuickTranslateActive);
        result = result * 31 + this.selectedMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.showNotificationSettingsDialog);
        result = result * 31 + Boolean.hashCode(this.showAccessibilityPermissionWarning);
        result = result * 31 + Boolean.hashCode(this.showModeInfoDialog);
        result = result * 31 + this.dialogSelectedMode.hashCode();
        result = result * 31 + this.showPermissionRequiredDialog.hashCode();
        result = result * 31 + Boolean.hashCode(this.showAccessibilityConsentDialog);
        result = result * 31 + Boolean.hashCode(this.hasUserAcceptedAccessibilityConsent);
        result = result * 31 + this.currentFocusedPermission.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value, in declaration order.
        return "UiState(hasOverlayPermission=" + this.hasOverlayPermission + ", hasNotificationPermission=" + this.hasNotificationPermission
                + ", isAccessibilityServiceEnabled=" + this.isAccessibilityServiceEnabled + ", isQuickTranslateServiceRunning=" + this.isQuickTranslateServiceRunning
                + ", isQuickTranslateActive=" + this.isQuickTranslateActive + ", selectedMode=" + this.selectedMode + ", showNotificationSettingsDialog=" + this.showNotificationSettingsDialog
                + ", showAccessibilityPermissionWarning=" + this.showAccessibilityPermissionWarning + ", showModeInfoDialog=" + this.showModeInfoDialog + ", dialogSelectedMode="
                + this.dialogSelectedMode + ", showPermissionRequiredDialog=" + this.showPermissionRequiredDialog + ", showAccessibilityConsentDialog=" + this.showAccessibilityConsentDialog
                + ", hasUserAcceptedAccessibilityConsent=" + this.hasUserAcceptedAccessibilityConsent + ", currentFocusedPermission=" + this.currentFocusedPermission + ")";
    }
}
