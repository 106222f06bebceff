/*
 * Translates one text into one target language and wraps the outcome in a TranslationResult. Only
 * cancellation escapes; any other failure becomes a result with an error message. A successful,
 * non-blank translation is also saved to history through measureTranslationTime, but only when a
 * matching pending entry exists.
 */
package app.translate

import com.eltefen.translator.R

import android.content.Context
import com.eltefen.translator.api.TranslationApi
import network.TranslationApiHolder
import app.language.Language
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class TranslateWordCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: MultiTranslateViewModel,
    private val targetCode: String,
    private val sourceLanguage: Language,
    private val text: String,
    private val context: Context,
) {
    suspend fun run(): TranslationResult {
        // Stops before the network call if the scope is already cancelled.
        scope.ensureActive()
        return try {
            // A null or wrongly typed holder value makes this cast throw, and that becomes an
            // error result below.
            val api = TranslationApiHolder.api.value as TranslationApi
            val listTexts = api.translate(sourceLanguage.code, targetCode, text)
            scope.ensureActive()
            val translation = viewModel.extractText(listTexts)

            // The pending entry is matched by its code against the target code.
            val pending = viewModel.pendingEvents.find { it.code == targetCode }
            // A history entry is only saved for a non-blank translation into a known language
            val historyId = translation?.takeIf { it.isNotBlank() }?.let { t ->
                pending?.let { entry ->
                    val targetLanguage = Language(entry.name, entry.code, entry.flagRes, entry.nativeName)
                    viewModel.measureTranslationTime(
                        source = sourceLanguage,
                        target = targetLanguage,
                        text = text,
                        translatedText = t,
                        isVoice = false
                    )
                }
            }
            // Checks cancellation again so a scope cancelled during the work above yields no
            // result.
            scope.ensureActive()
            // A null translation shows a placeholder, but a blank one passes through unchanged.
            val displayTranslation =
                translation ?: context.getString(R.string.translation_unknown_word)
            TranslationResult(targetCode, displayTranslation, historyId, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message
            val errorMessage =
                e.localizedMessage ?: context.getString(R.string.translation_failed_message)
            TranslationResult(targetCode, null, null, errorMessage)
        }
    }
}
