/*
 * Returns what tb.K_2.k yields for the repository's targetLanguageCodeFlow.
 */
package app.translator.ui

import app.language.LanguageSettings

suspend fun repositoryAltCallCoroutine(repository: LanguageSettings): Any? =
    tb.K_2.k(repository.targetLanguageCodeFlow)
