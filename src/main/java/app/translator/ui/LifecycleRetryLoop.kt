package app.translator.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.translate.OverlayViewModel
import app.translate.UiState
import kotlinx.coroutines.delay
import x.F0_2
import z.G0_2
import w.d_2
import w.y_2
import V.X_2

/**
 * After a delay, animates the held value to its end once, if the owner is resumed
 * and the overlay is not ready.
 *
 * @property owner lifecycle owner that must be resumed
 * @property flag view model asked whether the overlay is ready
 * @property handle value being animated
 * @property state ui state read before the delay
 */
class LifecycleRetryLoop(
    private val owner: LifecycleOwner,
    private val flag: OverlayViewModel,
    private val handle: F0_2,
    private val state: X_2<UiState>,
) {
    suspend operator fun invoke() {
        val info = state.value.currentFocusedPermission.toString()
        
        // This waits 2500 ms. The checks below see the lifecycle and overlay after the wait, not
        // at the start.
        delay(2500L)
        // Any state below RESUMED, such as STARTED, stops here, and so does a ready overlay.
        if (
            owner.lifecycle.currentState.compareTo(Lifecycle.State.RESUMED) < 0 ||
            OverlayViewModel.isOverlayReady(flag)
        ) {
            return
        }
        handle.f()
        val target = handle.d.h()
        val spec = d_2.q(700, 0, y_2.a)
        // The offset is the target minus the value read, so 300 and 100 give 200.
        G0_2.a(handle, target - handle.a.h(), spec)
        handle.f()
    }
}
