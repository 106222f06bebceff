/*
 * Observes a lifecycle and calls refreshPermissions on the OverlayViewModel at every ON_RESUME
 * event, ignoring all other events. Both branches of kind do the same thing, so kind does not
 * change behavior.
 */
package app.translator.ui;

import app.translate.OverlayViewModel;

public final class ResumeObserver implements androidx.lifecycle.v_2 {
    public final int kind;
    public final OverlayViewModel viewModel;

    public ResumeObserver(OverlayViewModel overlayViewModel, int i) {
        this.kind = i;
        this.viewModel = overlayViewModel;
    }

    @Override
    public final void a(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                // ON_RESUME arrives on each return to the resumed state, not only the first one.
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    this.viewModel.refreshPermissions();
                }
                break;
            default:
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    this.viewModel.refreshPermissions();
                }
                break;
        }
    }
}
