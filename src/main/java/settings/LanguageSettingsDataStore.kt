package settings

/** The splash screen's name for the settings store. */
typealias LanguageSettingsDataStore = app.language.LanguageSettings
