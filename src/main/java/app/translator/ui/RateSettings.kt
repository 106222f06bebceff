package app.translator.ui

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.language.LanguageSettings
import app.language.dataStore

/** Keeps the exit dialog's rating: the dialog is not offered again (rate_show_once) and the stars given. */
suspend fun saveRating(settings: LanguageSettings, rating: Int) {
    settings.context.dataStore.edit { prefs ->
        prefs[booleanPreferencesKey("rate_show_once")] = true
        prefs[intPreferencesKey("rate_applied")] = rating
    }
}
