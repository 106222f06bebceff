/*
 * Stores a picked language, then calls onComplete on every path. In auto-detect mode a concrete
 * code becomes the source language; otherwise the code becomes the target language.
 */
package app.translator.ui

import app.language.Language
import app.language.LanguageSettings

suspend fun languageChangeResultJob(
    autoDetect: Boolean,
    request: Language,
    lifecycleHost: g2.z_2,
    languageRepository: LanguageSettings,
    onComplete: Function0<Any?>
) {
    val code = request.code

    if (autoDetect) {
        if (code != "auto") {
            languageRepository.setSourceLanguage(code)
            // The previous back stack entry reads this key to learn which kind of source was
            // picked; the "auto" code itself is never saved.
            lifecycleHost.previousBackStackEntry?.savedStateHandle?.set("language_change_result", "result_specific_selected")
            onComplete()
        } else {
            lifecycleHost.previousBackStackEntry?.savedStateHandle?.set("language_change_result", "result_auto_selected")
            onComplete()
        }
    } else {
        languageRepository.setTargetLanguage(code)
        onComplete()
    }
}
