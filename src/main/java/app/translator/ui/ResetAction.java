/*
 * Runs one of three permission-related view model calls, chosen by an int kind fixed at
 * construction. This lets one class serve as several distinct no-argument callbacks.
 */
package app.translator.ui;

import app.translate.PermissionViewModel;

/**
 * Kinds 0 to 8 repeat in a cycle of three: open the app's settings, dismiss the rationale, then close the settings
 * prompt. Any kind above 8 or below 0 falls to the default and opens the settings.
 */
public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PermissionViewModel viewModel;

    @Override
    public final Object invoke() {
        // Every branch returns Unit, so callers get the same result whichever call was made.
        PermissionViewModel permissionViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                permissionViewModel.openAppSettings();
                return kotlin.Unit.INSTANCE;
            case 1:
                permissionViewModel.dismissRationale();
                return kotlin.Unit.INSTANCE;
            case 2:
                // The close step writes null straight into mutableSettingsRationale instead of
                // going through a view model method.
                permissionViewModel.mutableSettingsRationale.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                permissionViewModel.openAppSettings();
                return kotlin.Unit.INSTANCE;
            case 4:
                permissionViewModel.dismissRationale();
                return kotlin.Unit.INSTANCE;
            case 5:
                permissionViewModel.mutableSettingsRationale.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                permissionViewModel.openAppSettings();
                return kotlin.Unit.INSTANCE;
            case 7:
                permissionViewModel.dismissRationale();
                return kotlin.Unit.INSTANCE;
            case 8:
                permissionViewModel.mutableSettingsRationale.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                permissionViewModel.openAppSettings();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The kind is not checked here, so any int is accepted, and the view model is held for the
     * life of this object.
     */
    public ResetAction(PermissionViewModel permissionViewModel, int i) {
        this.kind = i;
        this.viewModel = permissionViewModel;
    }
}
