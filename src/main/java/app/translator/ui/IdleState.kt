package app.translator.ui

/**
 * Idle translation state. There is one shared instance and equals is not overridden, so compare
 * by identity.
 */
object IdleState : TranslationUiState()
