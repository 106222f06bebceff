/*
 * Checks that LanguageSettings keeps the language pair across instances and on disk. After setting
 * source de and target fr, the swap leaves source fr and target de; a second instance reads that
 * pair back, and the preferences file named settings holds the same codes under the class's two
 * keys.
 */
package app.language

import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanguageSettingsTest {
    @Test
    fun languagePairIsKeptInTheStoreFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = LanguageSettings(context)
        settings.updateSourceLanguage("de")
        settings.updateTargetLanguage("fr")
        settings.swapLanguages()

        val again = LanguageSettings(context)
        assertEquals("fr", again.sourceLanguageState.first().code)
        assertEquals("de", again.targetLanguageState.first().code)
        // What a new process would read: the file itself.
        val stored = context.preferencesDataStoreFile("settings").source().buffer().use { PreferencesSerializer.readFrom(it) }
        assertEquals("fr", stored[LanguageSettings.sourceLanguageCodeKey])
        assertEquals("de", stored[LanguageSettings.targetLanguageCodeKey])
    }
}
