package app.translator.ui

import app.language.Language
import app.language.LanguageSettings
import app.navigation.NavControllerHost

suspend fun languageChangeResultJob(
    autoDetect: Boolean,
    request: Language,
    lifecycleHost: NavControllerHost,
    languageRepository: LanguageSettings,
    onComplete: Function0<Any?>
) {
    val code = request.code

    if (autoDetect) {
        // "auto" is never stored as the source language. It is reported only through the
        // saved-state result.
        if (code != "auto") {
            languageRepository.setSourceLanguage(code)
            lifecycleHost.currentEntry()?.savedStateHandle?.set("language_change_result", "result_specific_selected")
            onComplete()
        } else {
            lifecycleHost.currentEntry()?.savedStateHandle?.set("language_change_result", "result_auto_selected")
            onComplete()
        }
    } else {
        // The target path sets no saved-state result key.
        languageRepository.setTargetLanguage(code)
        onComplete()
    }
}
