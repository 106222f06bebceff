package app.translator.ui;

import app.translate.PermissionViewModel;

/**
 * Kinds 0 to 8 repeat in a cycle of three: retry, dismiss, then clear the pending permission request. Any
 * kind above 8 or below 0 falls to the default and retries.
 */
public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PermissionViewModel viewModel;

    @Override
    public final Object invoke() {
        PermissionViewModel permissionViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                permissionViewModel.retry();
                return kotlin.Unit.INSTANCE;
            case 1:
                permissionViewModel.dismiss();
                return kotlin.Unit.INSTANCE;
            case 2:
                permissionViewModel.mutablePermissionRequest.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                permissionViewModel.retry();
                return kotlin.Unit.INSTANCE;
            case 4:
                permissionViewModel.dismiss();
                return kotlin.Unit.INSTANCE;
            case 5:
                permissionViewModel.mutablePermissionRequest.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                permissionViewModel.retry();
                return kotlin.Unit.INSTANCE;
            case 7:
                permissionViewModel.dismiss();
                return kotlin.Unit.INSTANCE;
            case 8:
                permissionViewModel.mutablePermissionRequest.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                permissionViewModel.retry();
                return kotlin.Unit.INSTANCE;
        }
    }

    public ResetAction(PermissionViewModel permissionViewModel, int i) {
        this.kind = i;
        this.viewModel = permissionViewModel;
    }
}
