/*
 * Updates the history entry keyed by timestamp with the conversation id, new content and the
 * current time; exceptions from the repository are caught and dropped.
 */
package app.translate

internal class SaveMessageCoroutine(
  private val owner: TranslateViewModel,
  private val timestamp: Long,
  private val conversationId: String,
  private val content: String
) {
	suspend fun invoke() {
		try {
			val historyRepository = owner.historyRepository
			val id = timestamp
			val text = content
			val now = System.currentTimeMillis()
			historyRepository.updateEntry(id, conversationId, text, now)
		} catch (exception: Exception) {
		}
		val tag = owner.logTag
	}
}
