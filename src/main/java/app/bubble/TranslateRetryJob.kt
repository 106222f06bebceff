/*
 * Translates text through translationRepository between the englishOption and hindiOption codes
 * and turns the outcome into status text, using a retry message when translation fails. The bubble
 * is made visible after the attempt. In finally, the result is published and the bubble hidden
 * only while the coroutine is active and the current text still matches.
 */
package app.bubble

import com.eltefen.translator.service.FloatingBubbleService
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import app.state.TranslationRequest

internal suspend fun FloatingBubbleService.translateRetry(text: String, request: TranslationRequest) {
    var result: String? = null
    System.currentTimeMillis()
    try {
        // A request whose text is null skips the repository call; otherwise the text parameter,
        // not request.text, is translated.
        if (request.text == null) {
            result = "Please try again"
        } else {
            val res = translationRepository.translate(text, englishOption.code, hindiOption.code)
            res.onSuccess { result = it.translatedText }
            // A failed Result sets the fixed retry message rather than propagating an error.
            if (res.exceptionOrNull() != null) {
                result = "Please try again"
            }
        }
        setBubbleVisible(true)
    } catch (e: CancellationException) {
        setStatusText("Retry Please")
        throw e
    } catch (e: Exception) {
        // Any other exception is swallowed and becomes the retry message.
        result = "Retry Please"
    } finally {
        System.currentTimeMillis()
        // Only publish the result if the text being translated is still the current one.
        if (coroutineContext.isActive && getCurrentText() == text) {
            setStatusText(result)
            setBubbleVisible(false)
            statusText.value
            refreshBubble()
        }
    }
}
