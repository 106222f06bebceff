package app.translate

import com.eltefen.translator.R

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.speech.tts.TextToSpeech
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Wraps one TextToSpeech engine and publishes its lifecycle through stateFlow. Construction starts
 * initialization at once through initTts.
 */
class TtsViewModel(@JvmField val appContext: Context) : ViewModel(), TextToSpeech.OnInitListener {

    public companion object  {
            /**
             * The watchdog in initTts fires after 8000 ms. awaitInitialization waits 500 ms longer
             * so the watchdog's state can land first.
             */
            internal const val INITIALIZATION_TIMEOUT_MS = 8000L
            internal const val MAX_RETRIES = 2 // Max retries for TTS initialization
        }

    @JvmField var tts: TextToSpeech? = null
    private var retryCount = 0 // Tracks retries for TTS initialization
    @JvmField var engineName: String? = null
    internal val initializing = AtomicBoolean(false)
    @JvmField val state = MutableStateFlow<ResultState>(CompleteState)
    internal val stateFlow: StateFlow<ResultState> = state.asStateFlow()
    @JvmField val stopState = MutableStateFlow<String?>(null)
    internal val stopFlow: StateFlow<String?> = stopState.asStateFlow()
    internal val localeState = MutableStateFlow<Locale?>(null)
    /**
     * Captured once at construction. Status messages use this locale, not the one being checked.
     */
    private val locale: Locale = Locale.getDefault()

    init {
        initTts()
    }

    internal val listener = TtsProgressListener(this)

    internal suspend fun checkLanguageAvailable(locale: Locale): Boolean {
        // Context localized to the default locale captured at construction, used for status messages
        val baseContext = appContext
        val config = Configuration(baseContext.resources.configuration)
        config.setLocale(this.locale)
        val ctx = baseContext.createConfigurationContext(config)
        if (!awaitInitialization()) {
            // Initialization failed or timed out
            if (state.value !is ErrorState) { // Don't overwrite an existing error
                state.value = LanguageAvailability(locale, UnavailableState(ctx.getString(R.string.tts_error_init_timeout_check_availability)))
            }
            return false
        }

        val currentTts = tts
        // After awaitInitialization, state might be Error if it failed.
        // If tts is still null here, it means initialization didn't produce a TTS object.
        if (currentTts == null) {
            state.value = ErrorState("Internal TTS error", false)
            return false
        }

        // If already initialized for the requested locale, no need to re-check/re-set.
        if (localeState.value == locale && state.value is InitializedState) {
            return true
        }

        // Indicate checking state for this specific locale.
        state.value = LanguageAvailability(locale, AvailableState)

        return try {
            // Engine calls run on the IO dispatcher, off the caller's thread.
            val langAvailableResult = withContext(Dispatchers.IO) {
                currentTts.isLanguageAvailable(locale)
            }

            when (langAvailableResult) {
                TextToSpeech.LANG_MISSING_DATA -> {
                    state.value = LanguageAvailability(locale, UnavailableState(ctx.getString(R.string.tts_error_missing_data_for_language)))
                    // Opening the install screen posts its own state, which replaces the message
                    // set just above.
                    openTtsDataInstall(locale)
                    false
                }
                TextToSpeech.LANG_AVAILABLE, TextToSpeech.LANG_COUNTRY_AVAILABLE, TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE -> {
                    // Language is available, try to set it.
                    val success = withContext(Dispatchers.IO) {
                        currentTts.setLanguage(locale) >= TextToSpeech.LANG_AVAILABLE // setLanguage itself returns a status
                    }
                    if (success) {
                        localeState.value = locale
                        state.value = InitializedState(engineName ?: "Unknown")
                    } else {
                        state.value = LanguageAvailability(locale, UnavailableState(ctx.getString(R.string.tts_error_cannot_set_language_even_if_available)))
                    }
                    success
                }
                else -> {
                    state.value = LanguageAvailability(locale, UnavailableState(ctx.getString(R.string.tts_error_language_not_supported_by_tts_engine)))
                    false
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception during the check is reported as an unavailable language instead of
            // being thrown.
            state.value = LanguageAvailability(locale, UnavailableState("Check error"))
            false
        }
    }

    fun getEngineName(speech: TextToSpeech?): String {
        if (speech != null) {
            try {
                val config = speech.defaultEngine
                // Prefers the listed engine's name, then the raw default engine name, then
                // "Unknown". An exception yields "Error".
                val info = speech.engines?.firstOrNull { it.name == config }?.name
                return info ?: config ?: "Unknown"
            } catch (_: Exception) {
                return "Error"
            }
        }

        return "Unknown"
    }

    override fun onCleared() {
        // Clearing the flag first means a late onInit takes its ignore path instead of publishing
        // state.
        initializing.set(false) // Ensure no pending init interferes
        try {
            tts?.stop()
            tts?.shutdown()
        } catch (_: Exception) {
        }
        tts = null
        state.value = CompleteState // Final state
    }

    internal fun refreshEngineState() {
        // Only reset if we're in a failed state
        if (state.value is ErrorState || state.value is LanguageAvailability) {
            // Only error and language-availability states are replaced. The engine itself is not
            // touched.
            state.value = InitializedState(engineName ?: "Unknown")
        }
    }

    private fun initTts() {
        val ctx = appContext
        // Only one initialization runs at a time. retryInit clears the flag before scheduling its
        // retry so the relaunched call gets past this guard.
        if (!initializing.compareAndSet(false, true)) return

        // Only proceed if we're not already initialized
        if (state.value is InitializedState) {
            initializing.set(false)
            return
        }

        state.value = IdleState
        try {
            // Try to detect available engines
            var engineToUse: String? = null
            try {
                // Prefer the Google TTS engine
                appContext.packageManager.getPackageInfo("com.google.android.tts", 0)
                engineToUse = "com.google.android.tts"
            } catch (_: Exception) {
                // Try Samsung TTS as fallback
                try {
                    appContext.packageManager.getPackageInfo("com.samsung.SMT", 0)
                    engineToUse = "com.samsung.SMT"
                } catch (_: Exception) {
                    // No known engines found, use system default
                }
            }

            engineName = engineToUse // Store for later use
            // onInit arrives later through this listener. A null engineToUse selects the system
            // default engine.
            tts = TextToSpeech(appContext, this, engineToUse)

            // Add a timeout check
            viewModelScope.launch {
                // Watchdog: if onInit has not finished within 8000 ms, a retry is forced with
                // openErrorDialog true.
                delay(INITIALIZATION_TIMEOUT_MS)
                if (initializing.get() || state.value is IdleState) {
                    retryInit(ctx.getString(R.string.tts_error_delayed_error_init_timeout), true)
                }
            }
        } catch (e: Exception) {
            retryInit(ctx.getString(R.string.tts_error_init_failed_exception, e.message ?: "Unknown error"), false)
        }
    }

    private fun retryInit(message: String, openErrorDialog: Boolean) {
        try { tts?.shutdown() } catch (_: Exception) {}
        tts = null // Clear potentially failed TTS object
        // Only proceed if we're actually initializing and not just refreshing state
        if (!initializing.get() && !openErrorDialog) {
            return
        }
        if (retryCount < MAX_RETRIES) {
            retryCount++
            state.value = ErrorState(message, true) // Show error while retrying
            initializing.set(false) // Set to false to allow the coroutine to call initTts()

            viewModelScope.launch {
                // Linear backoff of 500 ms, then 1000 ms. With MAX_RETRIES 2 there are at most
                // three attempts before a non-recoverable ErrorState.
                delay(500L * retryCount)
                initTts() // Retry
            }
        } else {
            state.value = ErrorState(message, false)
            initializing.set(false) // Failed after max retries
        }
    }

    fun stopSpeaking() {
        val curTts = tts
        val curState = stopState
        // A non-null stopState marks speech to stop. Null means there is nothing to do. The
        // finally block clears it even when stop throws.
        if (curTts == null && curState.value != null) {
            curState.value = null
            return
        } else if (curState.value == null) return

        try {
            curTts!!.stop()
        } catch (_: Exception) {
            return
        } finally {
            curState.value = null
        }
    }

    private fun openTtsDataInstall(locale: Locale) {
        val ctx = appContext
        try {
            val installIntent = Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA)
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // Required when starting activity from non-activity context

            // Target the selected engine if known
            engineName?.let { installIntent.setPackage(it) }

            ctx.startActivity(installIntent)
            state.value = LanguageAvailability(locale, UnavailableState(ctx.getString(R.string.tts_please_install_data_and_retry)))
        } catch (_: Exception) {
            state.value = LanguageAvailability(locale, UnavailableState(ctx.getString(R.string.tts_cannot_open_data_install_screen)))
        }
    }

    internal suspend fun awaitInitialization(): Boolean {
        // Initialized and language states return true at once. A non-recoverable error returns
        // false at once. A recoverable error falls through and waits for the retry.
        when (state.value) {
            is InitializedState, is LanguageAvailability -> return true
            is ErrorState -> if ((state.value as ErrorState).recoverable) {} else return false
            else -> {}
        }
        try {
            withTimeout(INITIALIZATION_TIMEOUT_MS + 500L) { // Slightly longer than INITIALIZATION_TIMEOUT_MS
                // Waits for the first state other than Idle or Complete. A recoverable ErrorState
                // from a retry does not end the wait.
                state.first { currentInitState -> // Wait for a state after initialization attempts conclude
                    currentInitState !is IdleState && currentInitState !is CompleteState && // Exclude the very initial states
                        !(currentInitState is ErrorState && currentInitState.recoverable)
                }
            }
        } catch (_: TimeoutCancellationException) {
            if (state.value is IdleState || state.value is CompleteState) { // If it timed out stuck in initial states
                state.value = ErrorState("Initialization timeout", false)
            }
        }
        // Only InitializedState counts as success. Any other state reached while waiting returns
        // false.
        return state.value is InitializedState
    }

    override fun onInit(i: Int) {
        // Ensure we're still in initializing state
        if (!initializing.get()) {
            if (i == TextToSpeech.SUCCESS) {
                tts?.shutdown()
                tts = null
            }
            return
        }

        // Resolve the name of the engine in use
        val prevEngineName = getEngineName(tts)

        try {
            tts?.let { engine ->
                val defaultEngineName = engine.defaultEngine
                val enginesList = engine.engines
                val currentEngine = enginesList?.firstOrNull { it.name == defaultEngineName }
                val engineLabel = currentEngine?.label
            }
        } catch (_: Exception) { /* Ignore */ }

        // Double-check initialization after potential state changes
        if (i == TextToSpeech.SUCCESS && tts != null) {
            // A later failure starts again with a full set of retries.
            retryCount = 0 // Reset retry count on success

            // Store the resolved engine name if it changed or is missing
            if (engineName != null && engineName != prevEngineName) {
                engineName = prevEngineName
            } else if (engineName == null) {
                engineName = prevEngineName
            }

            tts?.setOnUtteranceProgressListener(listener)
            state.value = InitializedState(prevEngineName)

            // Cleared only after InitializedState is published, so the pending watchdog finds
            // nothing to retry.
            initializing.set(false)
        } else {
            tts?.shutdown()
            tts = null
            // The failure status code goes into the message. The retry proceeds only because
            // initializing is still set here.
            retryInit(appContext.getString(R.string.tts_error_init_failed_status, i), false)
        }
    }

}
