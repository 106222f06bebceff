/*
 * Closes a pending microphone request for one user. Both kinds clear the requesting state cell to
 * null: kind 0 first asks the view model to dismiss its rationale, and any other kind first sets
 * the view model's permission request state to null.
 */
package app.translator.ui;

import app.translate.PermissionViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateCell;

public final class MicPermissionCallback implements Function0 {
    public final int kind;
    public final PermissionViewModel viewModel;
    public final MutableStateCell requestingMicState;

    public MicPermissionCallback(PermissionViewModel permissions, MutableStateCell requestingMicState, int i2) {
        this.kind = i2;
        this.viewModel = permissions;
        this.requestingMicState = requestingMicState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableStateCell _requestingMicForUserOne_delegate = this.requestingMicState;
                Intrinsics.checkNotNullParameter(_requestingMicForUserOne_delegate, "$requestingMicForUserOne$delegate");
                // The view model is updated before the cell is cleared, in both branches.
                this.viewModel.dismissRationale();
                _requestingMicForUserOne_delegate.setValue(null);
                break;
            default:
                MutableStateCell _requestingMicForUserOne_delegate2 = this.requestingMicState;
                Intrinsics.checkNotNullParameter(_requestingMicForUserOne_delegate2, "$requestingMicForUserOne$delegate");
                // This writes the request state field directly rather than going through a view
                // model method.
                this.viewModel.mutablePermissionRequest.setValue(null);
                _requestingMicForUserOne_delegate2.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
