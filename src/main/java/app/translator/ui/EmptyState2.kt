/*
 * A single shared TranslationUiState that adds no members; equality falls back to identity.
 */
package app.translator.ui

object EmptyState2 : TranslationUiState()
