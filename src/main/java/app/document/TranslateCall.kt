/*
 * Runs a single translate request, passing the stored languages and text to the repository's api.
 */
package app.document

class TranslateCall(
    private val repository: TranslationRepository,
    private val sourceLang: String,
    private val targetLang: String,
    private val text: String
) {
    suspend fun invoke(): List<*> {
        return repository.api.translate(
            sourceLang,
            targetLang,
            text
        )
    }
}
