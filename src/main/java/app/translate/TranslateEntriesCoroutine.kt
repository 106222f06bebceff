/*
 * Translates the word of each pending event of a MultiTranslateViewModel in parallel, running each
 * through TranslateWordCoroutine on Dispatchers.IO with the word as target code. Results are
 * collected by target code and published to uiState, with isLoading off and an error chosen by
 * calculateFinalError. Cancellation publishes an empty map. TranslateEntriesCoroutine wraps this
 * as a suspend function that takes the scope to run in.
 */
package app.translate

import com.eltefen.translator.R

import android.content.Context
import app.language.Language
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.translateEntries(
    viewModel: MultiTranslateViewModel,
    sourceCode: String?,
    neuralTarget: Language,
    context: Context
) {
    val results = mutableMapOf<String, TranslationResult>()
    var messageRes: String? = null
    var cancelled = false
    try {
        val pendingWords = viewModel.pendingEvents
            .map { it.word }
        // Waits for every async child; if one fails, the others are cancelled and the failure is
        // rethrown here, which ends in the generic catch below.
        val newResults = coroutineScope {
            pendingWords.map { word ->
                async(Dispatchers.IO) {
                    translateWord(viewModel, word, sourceCode, neuralTarget, context)
                }
            }.awaitAll()
        }
        // A repeated target code keeps the later result, and only the first error message is kept.
        newResults.forEachIndexed { _, res ->
            if (isActive) {
                results[res.targetCode] = res
                if (messageRes == null && res.error != null) {
                    messageRes = res.error
                }
            }
        }
    } catch (e: CancellationException) {
        cancelled = true
        messageRes = "Translation cancelled."
        results.clear()
    } catch (e: Exception) {
        messageRes = context.getString(R.string.translation_error) + " " + e.localizedMessage
    } finally {
        // Retries when another update changes uiState between the read and compareAndSet, so
        // neither write is lost.
        while (true) {
            val current = viewModel.uiState.value
            val finalResults = if (cancelled) emptyMap() else results
            val newState = current.copy(
                translationResults = finalResults,
                isLoading = false,
                lastError = calculateFinalError(finalResults, messageRes, viewModel.context, cancelled)
            )
            if (viewModel.uiState.compareAndSet(current, newState)) break
        }
        // Clears the job only if it is still this coroutine's, so a newer job assigned meanwhile
        // stays in place.
        if (viewModel.job == coroutineContext[Job]) {
            viewModel.job = null
        }
    }
}

/**
 * Any success wins. With two results where one has text, the result is null even if a message
 * exists. With no message and both results failed, the no_translation_found string is returned.
 */
private fun calculateFinalError(
    results: Map<String, TranslationResult>,
    originalMsg: String?,
    context: Context,
    cancelled: Boolean
): String? = if (cancelled) {
    null
} else if (results.values.any { it.translatedText != null }) {
    null
} else if (originalMsg != null) {
    originalMsg
} else if (results.isNotEmpty() && results.values.all { it.error != null }) {
    context.getString(R.string.no_translation_found)
} else {
    null
}

/** One target of the list: its code is targetCode, sourceCode the text, neuralTarget the source language. */
private suspend fun CoroutineScope.translateWord(
    viewModel: MultiTranslateViewModel,
    targetCode: String,
    sourceCode: String?,
    neuralTarget: Language,
    context: Context
): TranslationResult = TranslateWordCoroutine(this, viewModel, targetCode, neuralTarget, sourceCode ?: "", context).run()

/** The form the translate button launches: new TranslateEntriesCoroutine(viewModel, text, source, context, completion). */
class TranslateEntriesCoroutine(
    private val viewModel: MultiTranslateViewModel,
    private val sourceCode: String?,
    private val neuralTarget: Language,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.translateEntries(viewModel, sourceCode, neuralTarget, context)
}
