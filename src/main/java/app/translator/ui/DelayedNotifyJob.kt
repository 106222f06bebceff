package app.translator.ui

import app.translate.UiState
import x.F0_2
import z.G0_2
import w.h0_2
import V.X_2

/**
 * Animates the held value back to zero.
 *
 * @property handle value being animated
 * @property uiState ui state read before the animation
 */
class DelayedNotifyJob(
    private val handle: F0_2,
    private val uiState: X_2<UiState>,
) {
    suspend operator fun invoke() {
        val info = uiState.value.currentFocusedPermission.toString()
        val shared = F0_2.i
        val spec = h0_2()
        // The offset is zero minus the value read, so a reading of 120 gives -120.
        G0_2.a(handle, 0 - handle.a.h(), spec)
    }
}
