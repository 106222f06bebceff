/*
 * Waits half a second, then asks the TtsViewModel to initialise text-to-speech.
 */
package app.translate

import kotlinx.coroutines.delay

class DelayedClearCoroutine(
    private val store: TtsViewModel
) {
    suspend fun run() {
        delay(500)
        store.initTts()
    }
}
