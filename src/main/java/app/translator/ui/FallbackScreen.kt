package app.translator.ui

/**
 * The loading state: a shared INSTANCE that adds no members to TranslationUiState.
 */
object FallbackScreen : TranslationUiState()
