/*
 * Calls the translation API and joins the first string of every segment in the response's first
 * element. The result is null if the response has the wrong shape, the joined text is empty, or
 * parsing throws.
 */
package app.translate

import app.language.Language
import app.network.TranslationClient
import com.eltefen.translator.api.TranslationApi

internal suspend fun translateTextCoroutine(
    sourceLang: Language,
    targetLang: Language,
    viewModel: TranslateViewModel,
    text: String
): String? {
    val api: TranslationApi = TranslationClient.api

    // This call sits outside the try block, so its exceptions reach the caller.
    val rawResponse = api.translate(
        sourceLang.code,
        targetLang.code,
        text
    )

    return try {
        // For example, [[["Hola","Hello"],[" mundo"," world"]]] joins to "Hola mundo"; segments
        // without a leading String are skipped.
        if (rawResponse.isNotEmpty() && rawResponse[0] is List<*>) {
            val translationSegments = rawResponse[0] as List<*>

            val sb = StringBuilder()
            translationSegments.forEach { segment ->
                if (segment is List<*> && segment.isNotEmpty() && segment[0] is String) {
                    sb.append(segment[0] as String)
                }
            }

            val result = sb.toString()

            if (result.isNotEmpty()) result else null
        } else {
            null
        }
    } catch (e: Exception) {
        null
    }
}
