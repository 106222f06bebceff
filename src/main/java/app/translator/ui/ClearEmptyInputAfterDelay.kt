package app.translator.ui

import H0.Callback
import H0.ClearCallback
import kotlinx.coroutines.delay
import m0.Preferences

/**
 * After a short delay, clears [prefs] and notifies [callback] if the text is empty.
 */
class ClearEmptyInputAfterDelay(
    private val text: String,
    private val prefs: Preferences,
    private val callback: Callback?,
) {
    suspend fun run() {
        // Cancellation during this 100 ms wait skips the clearing entirely.
        delay(100L)
        // Checks the text captured at construction, not any later input.
        if (text.length == 0) {
            Preferences.clear(prefs)
            // With a null callback the prefs are still cleared; a non-null one must be a
            // ClearCallback or the cast throws.
            if (callback != null) {
                (callback as ClearCallback).onClear()
            }
        }
    }
}
