package app.translator.ui;

import app.translate.PermissionViewModel;

/**
 * Kinds 0 to 8 repeat in a cycle of three: retry, dismiss, then clear pendingEvent with null. Any
 * kind above 8 or below 0 falls to the default and retries.
 */
public final class ResetAction implements eb.a_2 {
    public final int kind;
    public final PermissionViewModel viewModel;

    @Override
    public final Object invoke() {
        PermissionViewModel permissionViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                permissionViewModel.retry();
                return Qa.A.a;
            case 1:
                permissionViewModel.dismiss();
                return Qa.A.a;
            case 2:
                permissionViewModel.pendingEvent.j(null);
                return Qa.A.a;
            case 3:
                permissionViewModel.retry();
                return Qa.A.a;
            case 4:
                permissionViewModel.dismiss();
                return Qa.A.a;
            case 5:
                permissionViewModel.pendingEvent.j(null);
                return Qa.A.a;
            case 6:
                permissionViewModel.retry();
                return Qa.A.a;
            case 7:
                permissionViewModel.dismiss();
                return Qa.A.a;
            case 8:
                permissionViewModel.pendingEvent.j(null);
                return Qa.A.a;
            default:
                permissionViewModel.retry();
                return Qa.A.a;
        }
    }

    public ResetAction(PermissionViewModel permissionViewModel, int i) {
        this.kind = i;
        this.viewModel = permissionViewModel;
    }
}
