/*
 * Saves the chosen mode's enum name under TRANSLATION_MODE_KEY in the preferences DataStore. A
 * failed write is caught, and the stored mode stays unchanged.
 */
package app.translate

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.language.TRANSLATION_MODE_KEY
import app.language.dataStore
import kotlinx.coroutines.launch

internal fun OverlayViewModel.processItem(item: TranslationMode) {
    viewModelScope.launch {
        try {
            languageSettings.context.dataStore.edit { preferences ->
                preferences[TRANSLATION_MODE_KEY] = item.name
            }
        } catch (e: Exception) {
            item.toString()
        }
    }
}
