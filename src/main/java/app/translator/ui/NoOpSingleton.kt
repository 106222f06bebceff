/*
 * One shared TranslationUiState instance with no fields; equality compares by identity.
 */
package app.translator.ui

object NoOpSingleton : TranslationUiState()
