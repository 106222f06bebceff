package app.translate

import app.language.Language

/** Kotlin's named copy of the Java [MultiTranslateUiState]; each argument left out keeps this state's value. */
fun MultiTranslateUiState.copy(
    targetLanguages: List<*> = this.targetLanguages,
    translationResults: Map<*, *> = this.translationResults,
    isLoading: Boolean = this.isLoading,
    lastError: String? = this.lastError
): MultiTranslateUiState = MultiTranslateUiState(lastError, targetLanguages, isLoading, translationResults)

