package app.translator.ui

import app.language.LanguageSettings

/**
 * Marks the setup as done: through the store from level 4 on, else only in memory.
 *
 * @property level value compared against 4
 * @property store settings that mark the setup as done
 */
class ThresholdGate(
    private val level: Int,
    private val store: LanguageSettings,
) {
    suspend operator fun invoke() {
        // Level 4 and above goes through the store. Levels 3 and below, including negatives, only
        // set the shared in-memory flag.
        if (level >= 4) {
            store.markSetupDone()
        } else {
            LanguageSettings.setupDone = true
        }
    }
}
