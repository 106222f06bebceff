package app.translator.ui

import app.language.LanguageSettings

/**
 * Updates the stored language pair.
 *
 * @property store settings holding the language pair
 */
class StoreWarmup(
    private val store: LanguageSettings,
) {
    /**
     * This class keeps no state, so each call repeats the same store update.
     */
    suspend operator fun invoke() {
        store.updateLanguagePair()
    }
}
