/*
 * Returns what tb.K_2.k yields for the repository's sourceLanguageCodeFlow.
 */
package app.translator.ui

import app.language.LanguageSettings

suspend fun repositoryCallCoroutine(repository: LanguageSettings): Any? =
    tb.K_2.k(repository.sourceLanguageCodeFlow)
