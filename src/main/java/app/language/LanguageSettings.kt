/*
 * Keeps the app's language and related settings in the Preferences DataStore reached through
 * context.dataStore: the translation source and target codes, the app display language,
 * first-launch and setup state, theme, translation mode and feature toggles. Reads are Flows
 * mapped from that one data stream, and some of them catch IOException and emit a default instead.
 * Writes are suspend functions that each perform a single edit. setSourceLanguage and
 * setTargetLanguage read the current pair first, so choosing the language already on the other
 * side turns into a swap through updateLanguagePair. applyLocale and applyLanguageToResources take
 * the first code from autoDetectFlow and push it into the default Locale and the resource
 * configuration.
 */
package app.language

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.translate.TranslationMode
import app.translator.ui.Languages
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The flows all come from the same dataStore.data, so each one emits again when any key in the
 * store changes, not only the key it reads.
 */
class LanguageSettings(val context: Context) {

    /**
     * catch sits after map. After an IOException this flow emits false once and then completes, so
     * it stops following later changes.
     */
    val quickTranslateActiveFlow = context.dataStore.data
        .map { prefs -> prefs[quickTranslateActiveKey] ?: false }
        .catch { exception ->
            if (exception is IOException) {
                emit(false)
            } else {
                throw exception
            }
        }

    /**
     * catch sits before map here, so the empty preferences it emits still pass through map and
     * come out as "auto".
     */
    val sourceLanguageCodeFlow = context.dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences -> preferences[sourceLanguageCodeKey] ?: "auto" }

    /**
     * The same ordering as the source flow: a read failure becomes empty preferences, which map
     * turns into "en".
     */
    val targetLanguageCodeFlow = context.dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences -> preferences[targetLanguageCodeKey] ?: "en" }

    /**
     * When languageOf returns null, a Language is rebuilt from the stored code and the name, flag
     * and native-name keys, each one empty when missing.
     */
    val sourceLanguageState = context.dataStore.data
        .map { prefs ->
            // Only the code is stored (setSourceLanguage): a listed language (or auto-detect) comes whole from the app's list.
            app.strings.languageOf(context, prefs[sourceLanguageCodeKey] ?: "auto") ?: Language(
                code = prefs[sourceLanguageCodeKey] ?: "auto",
                name = prefs[sourceLanguageNameKey] ?: "",
                flag = prefs[sourceLanguageFlagKey] ?: "",
                nativeName = prefs[sourceLanguageNativeNameKey] ?: ""
            )
        }
        .catch { exception ->
            if (exception is IOException) {
                // On a read failure the source falls back to the auto-detect entry that Languages
                // builds for this context.
                emit(Languages.autoDetectLanguage(context))
            } else {
                throw exception
            }
        }

    /**
     * The target looks up its code with Languages.findLanguageByCode, not the context-based lookup
     * the source uses.
     */
    val targetLanguageState = context.dataStore.data
        .map { prefs ->
            // Only the code is stored (setTargetLanguage): a listed language comes whole from the app's list.
            Languages.findLanguageByCode(prefs[targetLanguageCodeKey] ?: "en") ?: Language(
                code = prefs[targetLanguageCodeKey] ?: "en",
                name = prefs[targetLanguageNameKey] ?: "",
                flag = prefs[targetLanguageFlagKey] ?: "",
                nativeName = prefs[targetLanguageNativeNameKey] ?: ""
            )
        }
        .catch { exception ->
            if (exception is IOException) {
                emit(Language(code = "en", name = "", flag = "", nativeName = ""))
            } else {
                throw exception
            }
        }

    /**
     * No catch here, so a read failure propagates to the collector. The value stays true until
     * markSetupDone writes false.
     */
    val firstLaunchFlow = context.dataStore.data.map { prefs ->
        prefs[firstLaunchKey] ?: true
    }
    /**
     * Returns the same flow object as firstLaunchFlow.
     */
    val isFirstLaunch get() = firstLaunchFlow

    /**
     * Becomes true once saveLanguageCode stores any code, and false again after
     * clearSelectedLanguage.
     */
    val isLanguageSelected = context.dataStore.data.map { prefs -> prefs[appDisplayLanguageKey] != null }
    val selectedLanguageCode = context.dataStore.data.map { prefs -> prefs[appDisplayLanguageKey] }

    suspend fun saveLanguageCode(code: String) {
        context.dataStore.edit { prefs -> prefs[appDisplayLanguageKey] = code }
    }

    suspend fun clearSelectedLanguage() {
        context.dataStore.edit { prefs -> prefs.remove(appDisplayLanguageKey) }
    }

    /**
     * Works on the context passed in, not the field. runBlocking blocks the calling thread until
     * DataStore yields the display code, or defaultLanguageCode when none is saved.
     */
    fun applyLocale(context: Context) {
        val languageCode = runBlocking { autoDetectFlow.first() }
        try {
            // The locale is built from a bare language code such as "tr", with no region.
            val locale = Locale(languageCode)

            Locale.setDefault(locale)

            val res = context.resources
            // The configuration is copied so that the live configuration is not changed in place
            // before updateConfiguration.
            val currentConfig = Configuration(res.configuration)

            currentConfig.setLocale(locale)
            currentConfig.setLocales(LocaleList(locale))
            // Taking the layout direction from the locale makes right-to-left languages flip the
            // layout.
            currentConfig.setLayoutDirection(locale)

            res.updateConfiguration(currentConfig, res.displayMetrics)

            // When an activity or other wrapper context is passed, the application resources get
            // the same locale so that both return strings in one language.
            if (context.applicationContext != context) {
                val appRes = context.applicationContext.resources
                val appConfig = Configuration(appRes.configuration)
                appConfig.setLocale(locale)
                appConfig.setLocales(LocaleList(locale))
                appConfig.setLayoutDirection(locale)
                appRes.updateConfiguration(appConfig, appRes.displayMetrics)
            }

        } catch (e: Exception) {
            // The locale could not be applied; the current configuration is kept
        }
    }

    /**
     * setupDone is set only after the edit finishes. It lives in memory only and is false again in
     * every new process until this runs.
     */
    suspend fun markSetupDone() {
        context.dataStore.edit { prefs ->
            prefs[firstLaunchKey] = false
        }
        setupDone = true
    }

    suspend fun saveAccessibilityConsent(value: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[accessibilityConsentKey] = value
        }
    }

    /**
     * Example: with source "de" and target "fr", picking "fr" as the source calls
     * updateLanguagePair, which stores source "fr" and target "de". Any other code is written to
     * the source on its own.
     */
    suspend fun setSourceLanguage(code: String) {
        val currentTarget = targetLanguageState.first()
        if (code == currentTarget.code) {
            updateLanguagePair()
        } else {
            context.dataStore.edit { prefs ->
                prefs[sourceLanguageCodeKey] = code
            }
        }
    }

    suspend fun setTargetLanguage(code: String) {
        val currentSource = sourceLanguageState.first()
        // Auto-detect can only be a source, so "auto" as a target is ignored with nothing written.
        if (code == "auto") return
        if (code == currentSource.code) {
            // Choosing the current source as the target swaps the pair. If that source were
            // "auto", the guard above has already returned.
            updateLanguagePair()
        } else {
            context.dataStore.edit { prefs ->
                prefs[targetLanguageCodeKey] = code
            }
        }
    }

    /**
     * These three are aliases that forward to the setters and to updateLanguagePair unchanged.
     */
    suspend fun updateSourceLanguage(code: String) = setSourceLanguage(code)

    suspend fun updateTargetLanguage(code: String) = setTargetLanguage(code)

    suspend fun swapLanguages() = updateLanguagePair()

    suspend fun setAutoDetectMode(value: Boolean) {
        context.dataStore.edit { prefs -> prefs[autoDetectModeKey] = value }
    }

    /**
     * Uses the field context and changes only its resources, and unlike applyLocale it suspends
     * rather than blocking.
     */
    suspend fun applyLanguageToResources() {
        val langCode = autoDetectFlow.first()
        val locale = Locale(langCode)
        Locale.setDefault(locale)

        val resources = context.resources
        val configuration = resources.configuration

        // Sadece mevcut dil ile istenen dil farklıysa güncelle
        if (configuration.locales.get(0) != locale) {
            val newConfig = Configuration(configuration)
            newConfig.setLocale(locale)
            newConfig.setLocales(LocaleList(locale))
            newConfig.setLayoutDirection(locale)

            @Suppress("DEPRECATION")
            resources.updateConfiguration(newConfig, resources.displayMetrics)
        }
    }

    /**
     * Clears the three stored translation results in one edit, so observers see them removed
     * together.
     */
    suspend fun resetTranslationState() {
        context.dataStore.edit { prefs ->
            prefs.remove(translatedTextKey)
            prefs.remove(simpleTokensJsonKey)
            prefs.remove(provisionalTranslateKey)
        }
    }

    // Swaps source and target, unless the source is automatic detection
    suspend fun updateLanguagePair() {
        // The two codes come from two separate reads of the store.
        val sourceCode = sourceLanguageState.first().code
        val targetCode = targetLanguageState.first().code
        if (sourceCode != "auto") {
            // Both keys are written in one edit, so no observer ever sees source and target equal
            // halfway through a swap.
            context.dataStore.edit { prefs ->
                prefs[sourceLanguageCodeKey] = targetCode
                prefs[targetLanguageCodeKey] = sourceCode
            }
        }
    }

    suspend fun saveQuickTranslateActive(value: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[quickTranslateActiveKey] = value
        }
    }

    /**
     * Stores the enum name. translationModeFlow parses it back with valueOf.
     */
    suspend fun saveTranslationMode(mode: TranslationMode) {
        context.dataStore.edit { prefs ->
            prefs[translationModeKey] = mode.name
        }
    }

    /**
     * Yields the saved app display language code, or else the device language held in
     * defaultLanguageCode.
     */
    val autoDetectFlow = context.dataStore.data
        .map { prefs -> prefs[appDisplayLanguageKey] ?: defaultLanguageCode }
        .catch { exception ->
            if (exception is IOException) {
                emit(defaultLanguageCode)
            } else {
                throw exception
            }
        }

    /** Whether the source language is detected (setAutoDetectMode writes it); on until it is set. */
    val autoDetectModeFlow = context.dataStore.data.map { prefs -> prefs[autoDetectModeKey] ?: true }

    /**
     * 0 stands for no colour saved.
     */
    val themeColorFlow = context.dataStore.data.map { prefs ->
        prefs[appThemeColorKey] ?: 0
    }

    /** The chosen theme preset's key (ThemePresets); "theme_blue" until one is chosen. */
    val themeFlow = context.dataStore.data.map { prefs ->
        prefs[appThemeKey] ?: "theme_blue"
    }

    suspend fun saveTheme(key: String) {
        context.dataStore.edit { prefs ->
            prefs[appThemeKey] = key
        }
    }

    val rateShowOnceFlow = context.dataStore.data.map { prefs ->
        prefs[rateShowOnceKey] ?: false
    }

    /**
     * A stored name that no longer matches a TranslationMode constant makes valueOf throw
     * IllegalArgumentException, which falls back to SIMPLE.
     */
    val translationModeFlow = context.dataStore.data.map { prefs ->
        val modeName = prefs[translationModeKey]
        try {
            if (modeName != null) {
                TranslationMode.valueOf(modeName)
            } else {
                defaultTranslationMode
            }
        } catch (e: IllegalArgumentException) {
            defaultTranslationMode
        }
    }

    // İzin bilgisi Flow'u
    val accessibilityConsentFlow = context.dataStore.data.map { prefs ->
        prefs[accessibilityConsentKey] ?: false
    }

    companion object {
        @JvmField var setupDone = false

        val sourceLanguageCodeKey = stringPreferencesKey("source_language_code")
        val targetLanguageCodeKey = stringPreferencesKey("target_language_code")
        val sourceLanguageNameKey = stringPreferencesKey("source_language_name")
        val sourceLanguageFlagKey = stringPreferencesKey("source_language_flag")
        val sourceLanguageNativeNameKey = stringPreferencesKey("source_language_native_name")
        val targetLanguageNameKey = stringPreferencesKey("target_language_name")
        val targetLanguageFlagKey = stringPreferencesKey("target_language_flag")
        val targetLanguageNativeNameKey = stringPreferencesKey("target_language_native_name")
        val autoDetectModeKey = booleanPreferencesKey("is_auto_detect_mode_active")

        /**
         * Private, so the display language is read and written only through the flows and
         * functions of this class.
         */
        private val appDisplayLanguageKey = stringPreferencesKey("app_display_language_code")

        /**
         * Read once, when the companion is first initialised. A later Locale.setDefault from
         * applyLocale does not change it.
         */
        val defaultLanguageCode: String = Locale.getDefault().language

        private val firstLaunchKey = booleanPreferencesKey("is_first_launch")
        val appThemeColorKey = intPreferencesKey("app_theme_color_key")
        private val rateShowOnceKey = booleanPreferencesKey("rate_show_once")
        private val appThemeKey = stringPreferencesKey("app_theme_key")
        private val rateAppliedKey = intPreferencesKey("rate_applied")

        val translationModeKey = stringPreferencesKey("selected_translation_mode")


        /**
         * Used by translationModeFlow when nothing is saved or the saved name cannot be parsed.
         */
        val defaultTranslationMode = TranslationMode.SIMPLE

        val quickTranslateActiveKey = booleanPreferencesKey("is_quick_translate_feature_active")

        val accessibilityConsentKey = booleanPreferencesKey("accessibility_consent_given")

        const val DEFAULT_LANGUAGE_CODE = "en"

        private val translatedTextKey = stringPreferencesKey("translated_text")
        private val simpleTokensJsonKey = stringPreferencesKey("simple_tokens_json")
        private val provisionalTranslateKey = stringPreferencesKey("provisional_translate")
    }
}
