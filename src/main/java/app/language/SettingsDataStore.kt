package app.language

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The one Preferences DataStore file that holds every setting of LanguageSettings. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

val TRANSLATION_MODE_KEY get() = LanguageSettings.translationModeKey
