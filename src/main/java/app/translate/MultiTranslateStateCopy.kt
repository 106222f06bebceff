package app.translate

import app.language.Language

/** Kotlin's named copy of the Java [MultiTranslateUiState]; each argument left out keeps this state's value. */
fun MultiTranslateUiState.copy(
    targetLanguages: List<*> = this.targetLanguages,
    translationResults: Map<*, *> = this.translationResults,
    isLoading: Boolean = this.isLoading,
    lastError: String? = this.lastError
): MultiTranslateUiState = MultiTranslateUiState(lastError, targetLanguages, isLoading, translationResults)

/**
 * TranslateWordCoroutine's names for a result (the word is the target code). The word is typed CharSequence so that
 * this differs from the Java constructor, which positional calls still choose.
 */
fun TranslationResult(originalWord: CharSequence, translation: String?, historyId: Long?, errorMessage: String?): TranslationResult =
    TranslationResult(originalWord.toString(), translation, historyId, errorMessage)

/** TranslateWordCoroutine's names for the save: the two languages, the text and its translation. */
internal suspend fun MultiTranslateViewModel.measureTranslationTime(
    inputLang: Language, outputLang: Language, startTime: String, endTime: String, isOffline: Boolean
): Long = measureTranslationTime(inputLang, outputLang, startTime, endTime, isOffline)
