package app.document

import app.history.HistoryEntry
import app.history.TranslationRequest
import di.AppComponent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Issue 7's history check. Pending: HistoryRepository needs ScreenCallbacks and AppDatabase_Impl needs ActionRunner,
// which come into the build with the Application and DI. Then move it to src/test/java/app/document.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryRepositoryTest {
    @Test
    fun rowsAreInsertedBookmarkedUpdatedAndDeleted() = runBlocking {
        // The repository as DI gives it (SingletonProvider cases 3, 2 and 1).
        val component = AppComponent(ga.a_2(RuntimeEnvironment.getApplication()))
        val repository = component.repositoryProvider.get() as HistoryRepository
        // One collector sees each change as the table changes.
        val texts = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { repository.allTextHistory.first { it.isNotEmpty() && it[0].translatedText == "bonjour" } }
        }
        val id = repository.saveRequest(TranslationRequest(0, "en", "fr", "good morning", "bon matin", false, 1000))
        assertEquals(listOf("bon matin"), repository.allTextHistory.first().map { it.translatedText })
        repository.updateStatus(id, true)
        assertEquals(id, repository.bookmarkedTextHistory.first().single().id)
        repository.updateEntry(id, "hello", "bonjour", 2000)
        assertEquals(TranslationRequest(id, "en", "fr", "hello", "bonjour", true, 2000), texts.await().single())
        DeleteBookmarkTask(repository, id)()
        assertEquals(emptyList<TranslationRequest>(), repository.allTextHistory.first())

        val entry = HistoryEntry(0, "en", "de", "yes", "ja", true, false, 3000)
        val conversationId = repository.insert(entry)
        repository.setBookmarked(conversationId, true)
        assertEquals(listOf(entry.copy(id = conversationId, isBookmarked = true)), repository.bookmarkedConversationHistory.first())
        repository.deleteById(conversationId)
        assertEquals(emptyList<HistoryEntry>(), repository.allConversationHistory.first())
    }
}
