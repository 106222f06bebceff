package app.translate

import android.speech.tts.TextToSpeech
import java.util.Locale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech

/** Speaking a text: the engine starts with the view model, the language is set, the text is spoken with a flush. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TtsViewModelTest {
    @Test
    fun speakTextSpeaksInTheLanguage() {
        val viewModel = TtsViewModel(RuntimeEnvironment.getApplication())
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRANCE)
        GlobalScope.launch(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { viewModel.speakText("fr", "bon matin") }
        repeat(200) { if (engine.lastSpokenText == null) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertEquals("bon matin", engine.lastSpokenText)
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.queueMode)
        assertEquals("fr", engine.currentLanguage.language)
    }
}
