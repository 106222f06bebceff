/*
 * Holds the app-language screen state (the supported languages, the selected code and an error) in
 * one state flow that both public properties share. Construction fills the language list once and
 * starts collectors in viewModelScope, among them one on the settings' auto-detect flow.
 * First-launch status is read straight from the settings store. applyLanguage writes a chosen code
 * to the store and then applies the locale to the given context.
 */
package app.translate

import com.eltefen.translator.R

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.language.Language
import app.language.LanguageSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LanguageViewModel(internal val languageSettingsDataStore: LanguageSettings) : ViewModel() {

    /**
     * Starts with no languages, the settings' default code and no error, until init replaces the
     * list.
     */
    private val _languageUiState = MutableStateFlow(
        AppLanguageUiState(
            emptyList<Language>(),
            LanguageSettings.defaultLanguageCode,
            null
        )
    )
    val languageStateFlow: StateFlow<AppLanguageUiState> = _languageUiState.asStateFlow()
    /**
     * Unlike languageStateFlow, this exposes the mutable flow itself, so holders can write the
     * state both views read.
     */
    @JvmField val languageState = _languageUiState

    private val _isFirstLaunch = MutableStateFlow(true)
    /**
     * Reads true until the store's first emission, and keeps the upstream collection alive for 5
     * seconds after the last subscriber leaves.
     */
    val isFirstLaunchFlow: StateFlow<Boolean> =
        languageSettingsDataStore.isFirstLaunch.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    /**
     * With no replay, an event emitted while nothing collects is dropped rather than delivered
     * later.
     */
    internal val events = MutableSharedFlow<SingleEvent<Any>>(replay = 0)

    init {
        val supportedLanguages = listOf(
            Language("English", "en", R.drawable.ic_english, "English"),
            Language("Korean",  "ko", R.drawable.ic_korean,  "한국어"),
            Language("Spanish", "es", R.drawable.ic_spanish, "Español"),
            Language("Afrikaans", "af", R.drawable.ic_afrikaans, "Afrikaans"),
            Language("Chinese", "zh", R.drawable.ic_china, "中文"),
            Language("Bengali", "bn", R.drawable.ic_bulgaria, "বাংলা"),
            Language("Czech", "cs", R.drawable.ic_czech, "čeština"),
            Language("Filipino", "fil", R.drawable.ic_filipino, "Filipino"),
            Language("Indonesian", "in", R.drawable.ic_indonesian, "Bahasa Indonesia"),
            Language("Malay", "ms", R.drawable.ic_malien, "Bahasa Melayu"),
            Language("Arabic", "ar", R.drawable.ic_arabic, "العربية"),
            Language("German", "de", R.drawable.ic_german, "Deutsch"),
            Language("French", "fr", R.drawable.ic_france, "Français"),
            Language("Hindi", "hi", R.drawable.ic_hindi, "हिंदी"),
            Language("Italian", "it", R.drawable.ic_italian, "Italiano"),
            Language("Danish", "da", R.drawable.ic_denmark, "Dansk"),
            Language("Dutch", "nl", R.drawable.ic_dutch, "Nederlands"),
            Language("Japanese", "ja", R.drawable.ic_japan, "日本語")
        )

        // Mask 10 keeps selectedLanguageCode and error unchanged.
        _languageUiState.update { AppLanguageUiState.copy(it, supportedLanguages, null, null, 10) }

        // Both collectors run in viewModelScope, so they are cancelled when the view model is
        // cleared.
        viewModelScope.launch { launchFirstLaunchCollector() }
        viewModelScope.launch { launchThemeCollector() }
    }

    /** The stored app language (the device's while none is) becomes the selected code; a failed read, the error. */
    private suspend fun launchFirstLaunchCollector() {
        // catch sits before collectLatest, so it handles failures from autoDetectFlow only. Each
        // new code cancels a selection still running for the previous one.
        languageSettingsDataStore.autoDetectFlow
            .catch(OnErrorSuspendLambda(this, null, 0) as suspend FlowCollector<String>.(Throwable) -> Unit)
            .collectLatest(SelectLanguageSuspend(this, null) as suspend (String) -> Unit)
    }

    private suspend fun launchThemeCollector() {
    }

    /**
     * The save finishes before applyLocale runs; if saving throws, the locale is not applied.
     */
    suspend fun applyLanguage(languageCode: String, context: Context) {
        languageSettingsDataStore.saveLanguageCode(languageCode)
        languageSettingsDataStore.applyLocale(context)
    }
}
