/*
 * Wraps a permission view model and prompt as a no-argument callback that calls confirmRationale
 * on the view model with the prompt's permission. The variant chosen at construction selects a
 * branch. All four branches perform the same null check and call, including the default that
 * catches every value other than 0, 1 and 2. Invoking therefore has the same effect for any
 * variant.
 */
package app.translator.ui;

import app.config.PermissionPrompt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.translate.PermissionViewModel;

public final class DialogDismissAction implements Function0 {
    public final int variant;
    public final PermissionPrompt dialogInfo;
    public final PermissionViewModel viewModel;

    public DialogDismissAction(PermissionViewModel permissionViewModel, PermissionPrompt permissionPrompt, int i) {
        this.variant = i;
        this.viewModel = permissionViewModel;
        this.dialogInfo = permissionPrompt;
    }

    @Override
    public final Object invoke() {
        // For example, variant 7 and variant 0 both reach confirmRationale with
        // dialogInfo.permission and return Unit.
        switch (this.variant) {
            case 0:
                PermissionViewModel permissionViewModel = this.viewModel;
                PermissionPrompt permissionPrompt = this.dialogInfo;
                // The prompt is checked before its permission field is read; the view model is not
                // checked, so a null viewModel fails only at the method call.
                Intrinsics.checkNotNullParameter(permissionPrompt, "$dialogInfo");
                permissionViewModel.confirmRationale(permissionPrompt.permission);
                return Unit.INSTANCE;
            case 1:
                PermissionViewModel permissionViewModel2 = this.viewModel;
                PermissionPrompt permissionPrompt2 = this.dialogInfo;
                Intrinsics.checkNotNullParameter(permissionPrompt2, "$dialogInfo");
                permissionViewModel2.confirmRationale(permissionPrompt2.permission);
                return Unit.INSTANCE;
            case 2:
                PermissionViewModel permissionViewModel3 = this.viewModel;
                PermissionPrompt permissionPrompt3 = this.dialogInfo;
                Intrinsics.checkNotNullParameter(permissionPrompt3, "$dialogInfo");
                permissionViewModel3.confirmRationale(permissionPrompt3.permission);
                return Unit.INSTANCE;
            default:
                PermissionViewModel permissionViewModel4 = this.viewModel;
                PermissionPrompt permissionPrompt4 = this.dialogInfo;
                Intrinsics.checkNotNullParameter(permissionPrompt4, "$dialogInfo");
                permissionViewModel4.confirmRationale(permissionPrompt4.permission);
                return Unit.INSTANCE;
        }
    }
}
