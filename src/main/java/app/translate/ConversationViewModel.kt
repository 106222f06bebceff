/*
 * Keeps a conversation screen's state: network status as a StateFlow that starts as Unavailable,
 * the chat message list in a MutableStateFlow with a read-only view, and a channel whose requests
 * are read as a flow. Jobs kept in the jobs map by key are cancelled together when the view model
 * is cleared, and saveEntry moves history saves onto the IO dispatcher.
 */
package app.translate

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatMessage
import app.document.HistoryRepository
import app.history.HistoryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

internal class ConversationViewModel(
  val historyRepository: HistoryRepository,
  connectivityObserver: NetworkStatusMonitor,
  internal val context: Context
) : ViewModel() {
  internal val tag = "ConversationViewModel"

  val connectionState =
    connectivityObserver.observeNetworkStatus().stateIn(
      viewModelScope,
      tb.N_2.a(2),
      ConnectivityStatus.Unavailable
    )

  val entries = MutableStateFlow(emptyList<ChatMessage>())
  val entriesFlow = entries.asStateFlow()

  val requestChannel = Channel<Any>()
  val requestFlow = requestChannel.receiveAsFlow()

  val jobs = LinkedHashMap<Any, Job>()

  // Runs the save on the IO dispatcher; any failure yields null
  suspend fun saveEntry(entry: HistoryEntry): Long? {
    try {
      return withContext(Dispatchers.IO) {
        saveHistoryEntryCoroutine(this@ConversationViewModel, entry)
      }
    } catch (exception: Exception) {
      return null
    }
  }

  override fun onCleared() {
    // Cancels each job before the map is emptied, so no running coroutine loses its only reference
    // while still active.
    jobs.values.forEach { it.cancel() }
    jobs.clear()
  }
}
