/*
 * Flips the bookmark flag of one chat message in the conversation's list, then stores the new flag
 * through the history repository. The list update retries until compareAndSet succeeds, so a
 * concurrent change makes it rebuild from the fresh list instead of overwriting it.
 */
package app.translate

import app.chat.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ToggleEntryFlag(
  private val owner: ConversationViewModel,
  private val entry: ChatMessage
) : suspend (CoroutineScope) -> Unit {
  /** The form CallbackAdapter launches: new ToggleEntryFlag(owner, entry, completion). */
  constructor(owner: ConversationViewModel, entry: ChatMessage, completion: Continuation<*>?) : this(owner, entry)

  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend fun invoke() {
    while (true) {
      val entriesState = owner.entries
      val current = entriesState.value
      val iterable = current
      val list = ArrayList<ChatMessage>(iterable.size)
      for (chat in iterable) {
        list.add(
          if (chat.id == entry.id) {
            chat.copy(isBookmarked = !chat.isBookmarked)
          } else {
            chat
          }
        )
      }
      if (entriesState.compareAndSet(current, list)) {
        try {
          // Reads the flag from the new list; if no message has this id, it falls back to the
          // inverse of the passed entry's flag, so an entry holding false stores true.
          val bookmarked = list.firstOrNull { it.id == entry.id }?.isBookmarked ?: !entry.isBookmarked
          val id = entry.id
          owner.historyRepository.setBookmarked(id, bookmarked)
        } catch (ignored: Exception) {
        }
        val id = entry.id
        return
      }
    }
  }
}
