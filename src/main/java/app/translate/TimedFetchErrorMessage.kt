/*
 * Runs one translation fetch under a ten-second limit and writes the outcome into the view model's
 * state. TimedFetchErrorMessage resolves the source language, puts the searched text in a holder
 * and calls fetchWithTimeout. That function runs fetchThemeSegment and turns a timeout, a failed
 * Result or a thrown exception into a localized message. If its coroutine is still active, it then
 * calls emitTranslationResult on the main dispatcher. The searched-text holder is compared with
 * the state's originalText, so an outcome is dropped once the state holds other text.
 */
package app.translate

import com.eltefen.translator.R

import android.content.Context
import app.language.Language
import app.translator.ui.ErrorState2
import app.translator.ui.TranslateSuccess
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs the fetch with a 10 s timeout and, while the scope is still active, hands the outcome
 * to the main thread.
 */
internal suspend fun CoroutineScope.fetchWithTimeout(
    viewModel: TranslateViewModel,
    text: String,
    context: Context,
    autoTag: String,
    callback: Ref.ObjectRef<String>,
    sourceLang: Language,
    targetLang: Language
) {
    // The try branches fill these holders and finally reads them. On success only successText is
    // set. On timeout or failure only errorMessage is set. Both stay null after a cancellation.
    val successText = Ref.ObjectRef<String?>()
    val errorMessage = Ref.ObjectRef<String?>()
    try {
        // ---- 10-second budget ------------------------------------------------
        val translateResult = withTimeoutOrNull(10_000) {
            // withTimeoutOrNull yields null once 10,000 ms pass, so null here means timeout. The
            // fetch wraps its own errors in a Result instead of throwing.
            fetchThemeSegment(viewModel, text, callback, sourceLang)
        }
        if (translateResult == null) {
            errorMessage.element = context.getString(R.string.gateway_timeout_text)
        } else {
            // Every failure except UnknownHostException gets the gateway-timeout text, including
            // "no target language" and "empty translation".
            translateResult.onSuccess { remote ->
                successText.element = remote.translatedText
            }.onFailure { error ->
                errorMessage.element = when (error) {
                    is UnknownHostException -> context.getString(R.string.unknown_host_exception_text)
                    else -> context.getString(R.string.gateway_timeout_text)
                }
            }
        }
    } catch (timeout: SocketTimeoutException) {
        // A socket timeout escaping the block gets the same message as the ten-second limit.
        errorMessage.element = context.getString(R.string.gateway_timeout_text)
    } catch (t: Exception) {
        // Cancellation sets no message. Any other exception joins the two strings with no
        // separator between them.
        if (t !is CancellationException) {
            errorMessage.element = context.getString(R.string.something_went_wrong_text) +
                    context.getString(R.string.gateway_timeout_text)
        }
    } finally {
        // A cancelled job writes nothing. The write switches to Main because it sets the view
        // model's state values.
        if (coroutineContext.isActive) {
            withContext(Dispatchers.Main) {
                emitTranslationResult(
                    viewModel = viewModel,
                    errorMessage = errorMessage,
                    successText = successText,
                    autoTag = autoTag,
                    callback = callback,
                    targetLang = targetLang,
                    text = text,
                    context = context,
                    sourceLang = sourceLang
                )
            }
        }
    }
}

/**
 * The translate job TranslateViewModel.translateText starts: fetches text from effectiveSource
 * into targetLangPrefs with the 10 s budget; autoTag is the user's source choice (maybe "auto").
 */
internal class TimedFetchErrorMessage(
    private val viewModel: TranslateViewModel,
    private val text: String,
    private val context: Context,
    private val searchedText: String,
    private val effectiveSource: String,
    private val targetLangPrefs: Language,
    private val sourceLangPrefsInput: Language
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If findLanguage returns null for effectiveSource, the user's source preference is used
        // instead.
        val source = viewModel.findLanguage(effectiveSource) ?: sourceLangPrefsInput
        // The searched text serves both as TranslationInfo's originalText and as the key
        // emitTranslationResult checks.
        val callback = Ref.ObjectRef<String>().apply { element = searchedText }
        scope.fetchWithTimeout(viewModel, text, context, sourceLangPrefsInput.code, callback, source, targetLangPrefs)
    }
}

/** One fetch of text from sourceLang into the target the state holds; a failure when nothing came back. */
internal suspend fun fetchThemeSegment(
    viewModel: TranslateViewModel,
    text: String,
    callback: Ref.ObjectRef<String>,
    sourceLang: Language
): Result<TranslationInfo> = runCatching {
    // The target comes from the current state at fetch time, not from targetLangPrefs. A missing
    // or unknown code throws inside runCatching and becomes a failed Result.
    val target = viewModel.translationState.value?.targetLangCode?.let { viewModel.findLanguage(it) }
        ?: throw IllegalStateException("no target language")
    // A null translation becomes a failure as well.
    val translated = withContext(Dispatchers.IO) { translateTextCoroutine(sourceLang, target, viewModel, text) }
        ?: throw IllegalStateException("empty translation")
    TranslationInfo(originalText = callback.element, translatedText = translated, sourceLangCode = sourceLang.code, targetLangCode = target.code)
}

/**
 * Shows the outcome of one fetch while the state still holds the searched text: the translation
 * with the resolved source, or the error message.
 */
internal fun emitTranslationResult(
    viewModel: TranslateViewModel,
    errorMessage: Ref.ObjectRef<String?>,
    successText: Ref.ObjectRef<String?>,
    autoTag: String,
    callback: Ref.ObjectRef<String>,
    targetLang: Language,
    text: String,
    context: Context,
    sourceLang: Language
) {
    // This drops stale results. For example, if "hi" was searched but the state now holds "hello",
    // nothing is written. A null state is also dropped, because null never equals the searched
    // text.
    if (viewModel.translationState.value?.originalText != callback.element) return
    val translated = successText.element
    if (translated != null) {
        viewModel.translationState.value = viewModel.translationState.value?.copy(
            originalText = text, translatedText = translated, sourceLangCode = sourceLang.code,
            targetLangCode = targetLang.code, isLoading = false, error = null
        )
        viewModel.uiStatus.value = TranslateSuccess(translated)
    } else {
        // This fallback covers the case where neither holder was set.
        val message = errorMessage.element ?: context.getString(R.string.translation_failed)
        // The language codes stay unchanged and "..." replaces the translated text.
        viewModel.translationState.value = viewModel.translationState.value?.copy(
            translatedText = "...", isLoading = false, error = message
        )
        viewModel.uiStatus.value = ErrorState2(message)
    }
}
