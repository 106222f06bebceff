/*
 * Translates text through the api on the N_2.b context and returns a Result. translate rejects
 * blank text, runs the call through TranslateCall, then uses parseTranslation to build the string.
 * Cancellation is rethrown; other errors and unparseable responses become failures.
 */
package app.document

import com.eltefen.translator.api.TranslationApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import qb.N_2

class TranslationRepository(val api: TranslationApi) {

    suspend fun translate(
        text: String,
        sourceLang: String,
        targetLang: String
    ): Result<TranslationData> {
        // Whitespace-only text counts as blank, so no request is made.
        if (text.isBlank()) return Result.failure(IllegalArgumentException("Text to translate cannot be blank."))
        return try {
            val decodedJson = withContext(N_2.b) {
                // TranslateCall takes sourceLang, targetLang, text in that order, unlike this
                // method's parameters.
                TranslateCall(this@TranslationRepository, sourceLang, targetLang, text).invoke()
            }
            decodedJson.toString()
            val translatedText = parseTranslation(decodedJson)
            if (translatedText != null) {
                Result.success(TranslationData(translatedText))
            } else {
                decodedJson.toString()
                Result.failure(Exception("Could not parse translation from API response."))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    companion object {
        /**
         * Joins the first string of each segment in json[0]; e.g. [[["Hola","Hello"],["!","!"]]]
         * gives "Hola!". Segments that don't match are skipped, and an empty join returns null.
         */
        fun parseTranslation(json: List<*>): String? {
            return try {
                if (json.isNotEmpty() && json[0] is List<*>) {
                    val translationParts = json[0] as List<*>
                    val stringBuilder = StringBuilder()
                    for (part in translationParts) {
                        if (part is List<*> && part.isNotEmpty() && part[0] is String) {
                            stringBuilder.append(part[0] as String)
                        }
                    }
                    stringBuilder.toString().takeIf { it.isNotEmpty() }
                } else {
                    null
                }
            } catch (_: Exception) {
                null
            }
        }
    }

}
