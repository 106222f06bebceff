package app.language2

import android.content.Context
import app.config.LanguagePrediction2
import app.language.Language
import app.translator.ui.Languages
import com.google.mediapipe.tasks.text.languagedetector.LanguageDetector
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the MediaPipe language detector for the app (one per process, from SingletonProvider).
 * DetectorInitializer builds it, DetectLanguages runs it, LanguageDetectorCloser closes it.
 */
class DetectorHolder(@JvmField val context: Context) {
    @JvmField var detector: LanguageDetector? = null

    /** The codes the detector may answer: the app's translation languages. */
    @JvmField val allowedLanguages: Set<String> = (Languages.supportedLanguages as List<Language>).map { it.code }.toSet()

    @Suppress("UNCHECKED_CAST")
    suspend fun initialize(dispatcher: CoroutineContext?) {
        withContext(dispatcher ?: Dispatchers.IO, DetectorInitializer(this, null) as suspend CoroutineScope.() -> Any?)
    }

    /** The detector's predictions for text, best first; a failure when the detector is missing or throws. */
    @Suppress("UNCHECKED_CAST")
    suspend fun detect(text: String): Result<List<LanguagePrediction2>> {
        if (detector == null) initialize(null)
        val boxed = withContext(Dispatchers.IO, DetectLanguages(this, text, null) as suspend CoroutineScope.() -> Any?) as kt.Result
        return runCatching { boxed.getOrThrow() as List<LanguagePrediction2> }
    }

    suspend fun close() {
        withContext(Dispatchers.IO, LanguageDetectorCloser(detector, null) as suspend CoroutineScope.() -> Any?)
        detector = null
    }
}
