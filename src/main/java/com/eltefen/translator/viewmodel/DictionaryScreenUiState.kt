package com.eltefen.translator.viewmodel

import com.eltefen.translator.model.dictionary.DictionaryResponse

/**
 * The dictionary screen's state. DictionaryViewModel builds and copies it with the names
 * definitions and error; the screen reads them as dictionaryResults and errorMessage.
 */
@Suppress("UNCHECKED_CAST")
class DictionaryScreenUiState(
    val isLoading: Boolean = false,
    definitions: List<Any?>? = null,
    error: String? = null,
    val originalWord: String = "",
) {
    val dictionaryResults: List<DictionaryResponse>? = definitions as List<DictionaryResponse>?
    val errorMessage: String? = error

    fun copy(
        isLoading: Boolean = this.isLoading,
        definitions: List<Any?>? = dictionaryResults,
        error: String? = errorMessage,
        originalWord: String = this.originalWord,
    ) = DictionaryScreenUiState(isLoading, definitions, error, originalWord)
}
