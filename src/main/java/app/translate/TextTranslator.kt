/*
 * Calls the shared translation API and joins the text segments of its nested-list response into
 * one string. Each entry of the response's first element contributes its leading String. A
 * response that is malformed, yields no text or throws during parsing gives null.
 */
package app.translate

import app.network.TranslationApiHolder
import com.eltefen.translator.api.TranslationApi

class TextTranslator(
    private val repository: TranslationRepository,
    private val text: String,
    private val sourceLang: String,
    private val targetLang: String
) {
    suspend fun translate(): String? {
        // The API call is outside the try, so its exceptions reach the caller.
        val rawResponse = (TranslationApiHolder.lazyApi.value as TranslationApi)
            .translate(sourceLang,targetLang,text) as List<*>

        var result: String? = null
        try {
            if (rawResponse.isNotEmpty() && rawResponse[0] is List<*>) {

                val firstElement = rawResponse[0] as List<*>
                val sb = StringBuilder()

                for (item in firstElement) {
                    // For [[["Hola ","Hello "],["mundo","world"]]] this appends "Hola " and
                    // "mundo", giving "Hola mundo".
                    if (item is List<*> && item.isNotEmpty() && item[0] is String) {
                        val segment = item[0] as String
                        sb.append(segment)
                    }
                }

                val finalText = sb.toString()
                // An empty join gives null rather than "".
                if (finalText.length > 0) {
                    result = finalText
                }
            }
        } catch (_: Exception) { }

        return result
    }
}
