package app.translate

import android.app.Application
import android.os.Looper
import app.language.LanguageSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageViewModelTest {
    @Test
    fun firstLaunchStateFollowsTheStoreThroughTheViewModelScope() {
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        val viewModel = LanguageViewModel(settings)
        val seen = mutableListOf<Boolean>()
        val collector = CoroutineScope(Dispatchers.Main).launch { viewModel.isFirstLaunchFlow.collect { seen += it } }

        idleUntil { seen.isNotEmpty() }
        assertEquals(listOf(true), seen)

        runBlocking { settings.markSetupDone() }
        idleUntil { seen.last() == false }
        collector.cancel()

        assertEquals(listOf(true, false), seen)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
