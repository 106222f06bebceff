package app.translate

import app.language.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The job onSourceTextChanged starts when a source language is chosen: after the same 350 ms
 * pause as detection, a text detected as another supported language is offered through
 * pendingSuggestion.
 */
internal class SuggestionAnalyzer(
    private val text: String,
    private val viewModel: TranslateViewModel,
    private val sourceLang: Language
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(350)
        val code = viewModel.detectLanguageUseCase.detect(text).getOrNull()?.languageCode ?: return
        if (code != sourceLang.code && viewModel.findLanguage(code) != null) {
            viewModel.pendingSuggestion.value = code
        }
    }
}

/** Started by onCleared: closes the language detector the view model used. */
internal class InitialLoadBlock(private val viewModel: TranslateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.detectLanguageUseCase.close()
    }
}
