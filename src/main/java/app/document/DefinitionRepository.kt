package app.document

import com.eltefen.translator.api.TranslationApi
import kotlin.coroutines.cancellation.CancellationException

class DefinitionRepository(private val api: TranslationApi) {
    suspend fun fetchDefinition(word: String): List<*> {
        // Any exception other than cancellation returns an empty list, the same result as finding no definition.
        return try {
            val decodedJson = api.getDefinition(word)
            decodedJson.size
            if (decodedJson.isNotEmpty()) {
                decodedJson
            } else {
                emptyList<Any?>()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList<Any?>()
        }
    }
}
