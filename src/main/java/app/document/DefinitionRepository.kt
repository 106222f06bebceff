package app.document

import com.eltefen.translator.api.TranslationApi

class DefinitionRepository(private val api: TranslationApi) {
    suspend fun fetchDefinition(word: String): List<*> {
        // Any exception returns an empty list, the same result as finding no definition.
        return try {
            val decodedJson = api.getDefinition(word)
            decodedJson.size
            if (decodedJson.isNotEmpty()) {
                decodedJson
            } else {
                emptyList<Any?>()
            }
        } catch (_: Exception) {
            emptyList<Any?>()
        }
    }
}
