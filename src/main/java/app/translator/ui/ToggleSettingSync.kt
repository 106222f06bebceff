package app.translator.ui

import app.language.LanguageSettings
import V.X_2

/**
 * Stores a key as source or as target language, depending on a boolean state.
 *
 * @property store settings that receive the key
 * @property key value passed to the settings
 * @property enabledState chooses source (true) or target (false)
 */
class ToggleSettingSync(
    private val store: LanguageSettings,
    private val key: String,
    private val enabledState: X_2<Boolean>,
) {
    suspend operator fun invoke() {
        // The flag is read once, before the store call, so one invocation writes exactly one of
        // the two settings.
        val booleanValue = enabledState.value
        if (booleanValue) {
            store.setSourceLanguage(key)
        } else {
            store.setTargetLanguage(key)
        }
    }
}
