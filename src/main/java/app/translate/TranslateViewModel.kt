/*
 * Holds the translation screen's state as StateFlows and coordinates language detection,
 * translation requests and history lookups through coroutine jobs. Text changes go to
 * onSourceTextChanged, which either starts detection through detectLanguage
 * (AutoTranslateCoroutine) or a suggestion check (SuggestionAnalyzer) in detectJob. translateText
 * resolves the source language, reuses a finished matching result in translationState when there
 * is one, and otherwise launches TimedFetchErrorMessage in translateJob. commitInput picks the
 * language to record and launches SearchTranslateTask in lookupJob. resetTranslation and
 * setLanguages raise suppressUpdates for a short window, during which commitInput drops every
 * call.
 */
package app.translate

import com.eltefen.translator.R

import android.content.Context
import android.content.res.Configuration
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads2.BestMatchFinder
import app.history.TranslationRequest
import app.document.HistoryRepository
import app.document.TranslationRepository
import app.language.Language
import app.ads.AdState
import app.translator.ui.EmptyState2 as EmptyState
import app.translator.ui.ErrorState2
import app.translator.ui.FallbackScreen
import app.translator.ui.IdleState
import app.translator.ui.NoOpSingleton
import app.translator.ui.TranslateSuccess
import app.translator.ui.TranslationUiState
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * connectivityObserver is used only to build connectivityState. The other dependencies are kept as
 * fields, and the task objects launched below are handed this view model.
 */
class TranslateViewModel(
    @JvmField val historyRepository: HistoryRepository,
    connectivityObserver: NetworkStatusMonitor,
    @JvmField val detectLanguageUseCase: BestMatchFinder,
    private val translationRepository: TranslationRepository,
    @JvmField val appContext: Context
) : ViewModel() {

    @JvmField val logTag = "TranslateViewModel"

    // --- State Flows (Exposing StateFlow to UI) ---

    private val inputText = MutableStateFlow("")
    /**
     * Job from translateText's request. It is cancelled before each new request, and by
     * resetTranslation, setLanguages and cancelTranslation.
     */
    var translateJob: Job? = null
    /**
     * Job from commitInput's SearchTranslateTask. It is cancelled before each new commit, and by
     * resetTranslation and setLanguages.
     */
    private var lookupJob: Job? = null
    /**
     * Holds either the SuggestionAnalyzer or the AutoTranslateCoroutine job. In this class it is
     * cancelled only at the start of onSourceTextChanged.
     */
    private var detectJob: Job? = null
    // Names SwapLanguagesTask uses for the lookup job, the UI status and the current target.
    val lookupDebounceJob: Job? get() = lookupJob
    /**
     * Returns the mutable uiStatus itself, so writes through this property change what
     * uiStatusFlow emits.
     */
    val uiState: MutableStateFlow<TranslationUiState> get() = uiStatus
    /**
     * Null whenever translationState is null, for example briefly inside resetTranslation and
     * setLanguages.
     */
    val targetLanguageCode: String? get() = translationState.value?.targetLangCode
    /**
     * Set to true by resetTranslation and setLanguages, and set back to false 150 ms or 200 ms
     * later. While it is true, commitInput returns without launching a lookup.
     */
    private val suppressUpdates = AtomicBoolean(false)

    /**
     * Stays shared while collected, plus 2 s after the last collector leaves. It starts as
     * Unavailable, so before the first emission both fetchTranslation and translateText treat the
     * network as down.
     */
    @JvmField val connectivityState: StateFlow<ConnectivityStatus> = connectivityObserver.observeNetworkStatus()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), ConnectivityStatus.Unavailable)

    @JvmField val sourceTextState = MutableStateFlow("")
    /**
     * Language code produced by detection, where null means nothing is detected yet. translateText
     * and commitInput resolve it through findLanguage.
     */
    @JvmField val detectedLangState = MutableStateFlow<String?>(null)
    val detectedLangFlow: StateFlow<String?> = detectedLangState.asStateFlow()

    /**
     * Central record of the current text, result, languages, loading flag and message. A
     * translatedText of "..." marks a placeholder, and the cache checks treat it as no result.
     */
    @JvmField val translationState = MutableStateFlow<TranslationInfo?>(null)
    val translationStateFlow: StateFlow<TranslationInfo?> = translationState.asStateFlow()

    /**
     * Together with the three fields below, commitInput compares against these. resetTranslation
     * and setLanguages clear them, so the next commit always counts as new input.
     */
    @JvmField val requestTimestamp = MutableStateFlow<Long?>(null)
    @JvmField val lastSourceText = MutableStateFlow("")
    @JvmField val lastSourceLang = MutableStateFlow<String?>(null)
    @JvmField val lastTargetLang = MutableStateFlow<String?>(null)

    /**
     * Starts as EmptyState and is overwritten directly by most entry points below.
     */
    val uiStatus = MutableStateFlow<TranslationUiState>(EmptyState)
    val uiStatusFlow: StateFlow<TranslationUiState> = uiStatus.asStateFlow()

    /**
     * Cleared on every source text change, before any new detection or suggestion job starts.
     */
    val pendingSuggestion = MutableStateFlow<String?>(null)
    val pendingSuggestionFlow: StateFlow<String?> = pendingSuggestion.asStateFlow()

    /**
     * Captured once at construction, so a later change to the default locale does not reach
     * getLocalizedContext.
     */
    val locale: Locale = Locale.getDefault()

    /**
     * Returns null for blank text, a missing language, or a network that is not Available.
     * Otherwise it returns the current result when it is a finished match, and calls
     * translateTextCoroutine only when it is not.
     */
    suspend fun fetchTranslation(text: String, sourceLang: Language?, targetLang: Language?): String? {
        if (text.isBlank() || sourceLang == null || targetLang == null) {
            return null
        }
        if (connectivityState.value != ConnectivityStatus.Available) {
            return null
        }
        val currentInfo = translationState.value
        // A hit needs the same text and both language codes, a non-blank result that is not the
        // "..." placeholder, no message and no load in progress. This is the same test
        // translateText uses.
        if (currentInfo != null &&
            currentInfo.originalText == text &&
            currentInfo.sourceLangCode == sourceLang.code &&
            currentInfo.targetLangCode == targetLang.code &&
            currentInfo.translatedText?.isNotBlank() == true &&
            currentInfo.translatedText != "..." &&
            currentInfo.error == null &&
            !currentInfo.isLoading) {
            return currentInfo.translatedText
        }
        Log.d(logTag, "fetchTranslation: API call")
        return try {
            val startTime = System.currentTimeMillis()
            // Runs the request on the IO dispatcher and logs the elapsed milliseconds. For
            // example, a start of 1000 and an end of 1350 logs 350 ms.
            withContext(Dispatchers.IO) { translateTextCoroutine(sourceLang, targetLang, this@TranslateViewModel, text) }.also { result ->
                val endTime = System.currentTimeMillis()
                val elapsedTimeMs = endTime - startTime
                Log.d(logTag, "API time: $elapsedTimeMs ms")
                Log.d(logTag, "API success: $result")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(logTag, "fetchTranslation: API failed", e)
            null
        }
    }

    /**
     * Linear search over the list AdState.supportedLanguages() returns; a code not in that list
     * gives null.
     */
    fun findLanguage(code: String): Language? =
        AdState.supportedLanguages().find { it.code == code }

    override fun onCleared() {
        // Uses a fresh Main-dispatcher scope because viewModelScope is already cancelled once the
        // ViewModel is cleared, and a block launched there would not run.
        CoroutineScope(Dispatchers.Main).launch(block = InitialLoadBlock(this@TranslateViewModel))
    }

    /**
     * Called whenever the source text field changes.
     * Triggers real-time language detection logic.
     */
    fun onSourceTextChanged(currentSourceText: String, sourceLang: Language?) {
        // Drops the previous detection or suggestion so that only the latest text is analysed.
        detectJob?.cancel()
        if (pendingSuggestion.value != null) {
            pendingSuggestion.value = null
        }
        // "auto" is the code for automatic detection throughout this class.
        if (sourceLang?.code == "auto") {
            // Source is auto: run language detection on the text
            detectLanguage(currentSourceText)
        } else {
            // With a fixed source, a suggestion check needs at least three characters. For
            // example, "hi" launches nothing, and so does "   " because it is blank.
            if (sourceLang != null && currentSourceText.isNotBlank() && currentSourceText.length >= 3) {
                detectJob = viewModelScope.launch(
                    block = SuggestionAnalyzer(currentSourceText, this@TranslateViewModel, sourceLang)
                )
            }
        }
    }

    // The speech screen's clear button: the same reset.
    fun clearInput() = resetTranslation()

    // SelectLanguageCoroutine's name for stopping the running translation.
    fun cancelTranslation() {
        translateJob?.cancel()
    }

    /**
     * Cancels translateJob and lookupJob but not detectJob, then replaces all state with an empty
     * result and EmptyState.
     */
    fun resetTranslation() {
        Log.d(logTag, "resetTranslation: Clearing current inputs, translations, and relevant UI states.")
        suppressUpdates.set(true)
        translateJob?.cancel()
        lookupJob?.cancel()
        translationState.value = null
        requestTimestamp.value = null
        lastSourceText.value = ""
        lastSourceLang.value = null
        lastTargetLang.value = null

        // translationState was set to null just above, so these resolve to "auto" and "hi", and
        // the previous language codes are not carried over.
        val currentSource = translationState.value?.sourceLangCode ?: "auto"
        val currentTarget = translationState.value?.targetLangCode ?: "hi"
        translationState.value = TranslationInfo(
            originalText = "",
            translatedText = "",
            sourceLangCode = currentSource,
            targetLangCode = currentTarget,
            isLoading = false,
            error = null
        )

        detectedLangState.value = null

        uiStatus.value = EmptyState
        Log.d(logTag, "resetTranslation: Translation state cleared.")
        // Any commitInput call in the following 150 ms is ignored.
        viewModelScope.launch {
            delay(150)
            suppressUpdates.set(false)
            Log.d(logTag, "resetTranslation: Flag suppressUpdates reset.")
        }
    }

    /**
     * Called when only the language selection changes.
     * Resets IMMEDIATE input/result states and clears previous API results.
     */
    fun setLanguages(sourceLangCode: String?, targetLangCode: String?) {
        Log.d(logTag, "setLanguages: Clearing input/result, triggering refresh. Suppressing updates.")
        suppressUpdates.set(true)
        // 1. Cancel any ongoing search/translation jobs
        translateJob?.cancel()
        lookupJob?.cancel()
        // Captured before nulling the state so it can be rebuilt. A null argument keeps the
        // earlier code: from en→fr, setLanguages(null, "de") gives en→de with empty texts. If
        // there was no state, it stays null.
        val previousInfo = translationState.value
        // 2. Reset the core TranslationInfo state to a clean null
        translationState.value = null
        // 3. Reset internal tracking for future updates
        requestTimestamp.value = null
        lastSourceText.value = ""
        lastSourceLang.value = null
        lastTargetLang.value = null

        // 4. If there's an existing state, rebuild it with cleared texts and the chosen languages.
        previousInfo?.let { currentInfo ->
            translationState.value = TranslationInfo(
                originalText = "",
                translatedText = "",
                sourceLangCode = sourceLangCode ?: currentInfo.sourceLangCode,
                targetLangCode = targetLangCode ?: currentInfo.targetLangCode,
                isLoading = false,
                error = null
            )
            Log.d(logTag, "setLanguages: State rebuilt for new languages: ${translationState.value}")
        }
        detectedLangState.value = null
        uiStatus.value = EmptyState
        // 5. Reset the flag after a short delay
        viewModelScope.launch {
            // Slightly longer than resetTranslation's 150 ms window; commitInput calls inside it
            // are dropped.
            delay(200)
            suppressUpdates.set(false)
            Log.d(logTag, "setLanguages: Flag suppressUpdates reset.")
        }
    }

    /**
     * Clears specific error messages from the TranslationInfo state.
     */
    fun clearErrorState() {
        // Only the four transient status messages are removed, compared by exact string against
        // resources from the same localized context; any other message stays. A uiStatus showing
        // one of them falls back to EmptyState for blank text, otherwise IdleState.
        val context = getLocalizedContext()
        translationState.update { info ->
            info?.copy(
                error = if(info.error == context.getString(R.string.initializing_app)
                    || info.error == context.getString(R.string.improving_detection_accuracy)
                    || info.error == context.getString(R.string.analyzing_text)
                    || info.error == context.getString(R.string.no_text_to_translate)) null else info.error
            )
        }
        if (uiStatus.value is ErrorState2 && (
                    (uiStatus.value as ErrorState2).message == context.getString(R.string.initializing_app) ||
                    (uiStatus.value as ErrorState2).message == context.getString(R.string.improving_detection_accuracy) ||
                    (uiStatus.value as ErrorState2).message == context.getString(R.string.analyzing_text) ||
                    (uiStatus.value as ErrorState2).message == context.getString(R.string.no_text_to_translate))) {
            // A null translationState also counts as blank here, which gives EmptyState.
            uiStatus.value = if (translationState.value?.originalText.isNullOrBlank()) EmptyState else IdleState
        }
    }

    /**
     * Manages the translation lifecycle, including caching/state-skip and API call.
     */
    fun translateText(text: String, sourceLangPrefsInput: Language, targetLangPrefs: Language) {
        // Blank text fully resets the state. The source language is resolved first, then a
        // matching finished result is reused, then the network is checked, and only then is a
        // request launched.
        val context = getLocalizedContext()
        if (text.isBlank()) {
            resetTranslation()
            return
        }
        // For "auto", the detected code from detectedLangState replaces the source.
        val effectiveSource: String = if (sourceLangPrefsInput.code == "auto") {
            val currentDetectedLang = detectedLangState.value
            // With no detection yet, the text is stored with the "..." placeholder and the
            // initializing_app message, and any existing message is kept. No request is made and
            // uiStatus is not touched.
            if (currentDetectedLang == null) {
                translationState.update { currentInfo ->
                    currentInfo?.copy(
                        originalText = text,
                        translatedText = "...",
                        sourceLangCode = "auto",
                        targetLangCode = targetLangPrefs.code,
                        isLoading = false,
                        error = currentInfo.error ?: context.getString(R.string.initializing_app)
                    ) ?: TranslationInfo(
                        originalText = text,
                        translatedText = "...",
                        sourceLangCode = "auto",
                        targetLangCode = targetLangPrefs.code,
                        isLoading = false,
                        error = context.getString(R.string.initializing_app)
                    )
                }
                // UI status is left unchanged here
                return
            } else {
                val resolvedLang = findLanguage(currentDetectedLang)
                // The detected code is not among the supported languages, so an error is shown. If
                // translationState is null, the update leaves it null and only uiStatus changes.
                if (resolvedLang == null) {
                    translationState.update { currentInfo ->
                        currentInfo?.copy(
                            originalText = text,
                            translatedText = "...",
                            sourceLangCode = "auto",
                            isLoading = false,
                            error = context.getString(R.string.improving_detection_accuracy)
                        )
                    }
                    uiStatus.value = ErrorState2(
                        context.getString(R.string.improving_detection_accuracy)
                    )
                    return
                }
                resolvedLang.code
            }
        } else {
            sourceLangPrefsInput.code
        }
        val currentInfo = translationState.value
        // A null state counts as a miss, through the elvis operator.
        val cachedResultExists = currentInfo?.let { info ->
            info.originalText == text &&
                    info.sourceLangCode == effectiveSource &&
                    info.targetLangCode == targetLangPrefs.code &&
                    info.translatedText?.isNotBlank() == true &&
                    info.translatedText != "..." &&
                    !info.isLoading &&
                    info.error == null
        } ?: false
        if (cachedResultExists) {
            Log.d(logTag, "Cache hit: Info matches current inputs.")
            currentInfo?.let { info ->
                Log.d(logTag, "UI cache set: $effectiveSource -> ${targetLangPrefs.code}, Text: '$text'")
                // Only update uiStatus if it's not already success with the same text
                if (uiStatus.value !is TranslateSuccess || (uiStatus.value as TranslateSuccess).translatedText != info.translatedText) {
                    uiStatus.value = TranslateSuccess(info.translatedText)
                }
            }
            return
        }
        // The previous request is cancelled on every miss, including the offline path below.
        translateJob?.cancel()
        Log.d(logTag, "translateText: Cache missed. Performing API call. Text: '$text', Source: $effectiveSource, Target: ${targetLangPrefs.code}")
        Log.d(logTag, "translateText: connectivityState.value: ${connectivityState.value}")
        // Offline: no request is made, and the translation_w message is stored. A null state stays
        // null, so only uiStatus reflects this case.
        if (connectivityState.value != ConnectivityStatus.Available) {
            Log.e(logTag, "translateText: Network unavailable: ${connectivityState.value}. Skipping API call.")
            uiStatus.value = NoOpSingleton
            translationState.update { currentInfo ->
                currentInfo?.copy(
                    originalText = text,
                    translatedText = "...",
                    sourceLangCode = sourceLangPrefsInput.code,
                    targetLangCode = targetLangPrefs.code,
                    isLoading = false,
                    error = context.getString(R.string.translation_w)
                )
            }
            return
        }
        // While loading, a previous real result stays visible instead of being replaced by "...".
        // A new TranslationInfo is created only when none exists.
        uiStatus.value = FallbackScreen
        translationState.update { currentInfo ->
            currentInfo?.copy(
                originalText = text,
                translatedText = currentInfo.translatedText?.takeIf { !it.isBlank() && it != "..." } ?: "...",
                sourceLangCode = sourceLangPrefsInput.code,
                targetLangCode = targetLangPrefs.code,
                isLoading = true,
                error = null
            ) ?: TranslationInfo(
                originalText = text,
                translatedText = "...",
                sourceLangCode = sourceLangPrefsInput.code,
                targetLangCode = targetLangPrefs.code,
                isLoading = true
            )
        }

        // The task receives both the resolved source (effectiveSource) and the language as chosen
        // (sourceLangPrefsInput), and the same text as both text and searchedText.
        translateJob = viewModelScope.launch(
            block = TimedFetchErrorMessage(
                viewModel = this@TranslateViewModel,
                text = text,
                context = context,
                searchedText = text,
                effectiveSource = effectiveSource,
                targetLangPrefs = targetLangPrefs,
                sourceLangPrefsInput = sourceLangPrefsInput
            )
        )
    }

    /**
     * Commits the final input text and launches the lookup job for it.
     */
    fun commitInput(finalRawText: String, sourceLang: Language?, targetLang: Language?) {
        // Nothing happens without both languages. The suppress check comes before the blank check,
        // so both log their own reason.
        if (sourceLang == null || targetLang == null) return
        val finalText = finalRawText.trim()
        if (suppressUpdates.get()) {
            Log.d(logTag, "commitInput: Updates suppressed due to recent input. Raw text: '$finalRawText'")
            return // Do not commit if updates are suppressed.
        }
        if (finalText.isBlank()) {
            Log.d(logTag, "commitInput: Updates on finalText: Empty text. Raw text: '$finalRawText'")
            return
        }
        var effectiveSourceLang = sourceLang
        var skipRecording = false
        // For "auto", a finished translation of this exact text with a resolved source wins.
        // Otherwise detectedLangState is used, and if neither yields a supported language the
        // commit is skipped.
        if (sourceLang.code == "auto") {
            val currentState = translationState.value
            // Condition 1: Check if the detection was successful AND the UI is actually showing a successful translation for the finalText
            val detectionResolved = currentState != null &&
                    currentState.originalText == finalText &&
                    currentState.sourceLangCode != "auto" &&
                    !currentState.translatedText.isNullOrBlank() &&
                    currentState.translatedText != "..." &&
                    currentState.error == null // Ensure the resolved state didn't have a transient error

            if (detectionResolved) {
                val actualDetectedLang = findLanguage(currentState.sourceLangCode)
                if (actualDetectedLang != null) {
                    Log.d(logTag, "commitInput: Capturing history for detected language: ${actualDetectedLang.name}")
                    effectiveSourceLang = actualDetectedLang
                } else {
                    Log.e(logTag, "commitInput: Detected language code found, but object lookup failed. Skipping history record.")
                    skipRecording = true
                }
            } else {
                // Condition 2: Check if the detectedLangState has a valid ISO code that corresponds to the current text input
                val isoLangCode = detectedLangState.value
                val detectedLang = if (isoLangCode != null) findLanguage(isoLangCode) else null

                if (detectedLang != null) {
                    Log.d(logTag, "commitInput: Capturing history for quick-detection language: ${detectedLang.name}")
                    effectiveSourceLang = detectedLang
                } else {
                    Log.d(logTag, "commitInput: Source is AUTO but no valid language detected/successfully translated for this text. Skipping record.")
                    skipRecording = true
                }
            }
        }
        if (skipRecording) {
            return // Exit if history recording should be skipped
        }

        val requestTime = requestTimestamp.value
        // With a tracked request, input counts as new when it differs and its length changes by
        // more than two, or a language changed. From "hello", "hello world" differs by 6 and
        // counts; "help" differs by 1 and counts only if a language changed.
        val shouldAttemptCommit = if (requestTime != null) {
            val last = lastSourceText.value
            // A length change of more than two characters with different text counts as a new input
            val significantChangeDetected = abs(finalText.length - last.length) > 2 && finalText != last
            val langChanged = effectiveSourceLang.code != lastSourceLang.value || targetLang.code != lastTargetLang.value
            significantChangeDetected || langChanged
        } else {
            // Always commit if no previous translation request has been tracked
            true
        }

        Log.d(logTag, "commitInput: Triggering lookupHistory for committed input: '$finalText'")
        // The lookup is launched either way; the decision above only travels to the task as
        // importSucceeded.
        lookupJob?.cancel()
        // The task receives both the trimmed text and the raw text, as finalText and searchText.
        lookupJob = viewModelScope.launch(
            block = SearchTranslateTask(
                viewModel = this@TranslateViewModel,
                finalText = finalText,
                effectiveSourceLang = effectiveSourceLang,
                targetLang = targetLang,
                importSucceeded = shouldAttemptCommit,
                requestTime = requestTime,
                searchText = finalRawText
            )
        )
    }

    /**
     * Returns the same read-only flow as detectedLangFlow.
     */
    fun getDetectedLanguage(): StateFlow<String?> {
        return detectedLangFlow
    }

    fun getLocalizedContext(): Context {
        // Builds a new configuration context on every call, so string lookups resolve in the
        // locale captured at construction.
        val config = Configuration(appContext.resources.configuration)
        config.setLocale(locale)
        return appContext.createConfigurationContext(config)
    }

    fun detectLanguage(s: String) {
        val context = getLocalizedContext()
        // Fewer than three characters cancels detection. For example, "ab" clears the detected
        // code and drops messages that start with the literal prefixes "Detecting" or "Could not
        // detect", which are not resource strings.
        val shouldAttemptDetection = s.isNotBlank() && s.length >= 3
        if (!shouldAttemptDetection) {
            if (detectedLangState.value != null) {
                detectedLangState.value = null
            }
            translationState.update { currentInfo ->
                currentInfo?.copy(
                    originalText = s,
                    translatedText = if (s.isBlank()) "..." else currentInfo.translatedText ?: "...",
                    isLoading = false,
                    error = if (currentInfo.error?.startsWith("Detecting") == true) null
                    else if (currentInfo.error?.startsWith("Could not detect") == true) null
                    else currentInfo.error
                )
            }
            uiStatus.value = if (s.isBlank()) EmptyState else IdleState
            return
        }
        // The elvis branch runs only when the state is null, so its target code always falls back
        // to "hi".
        translationState.update { currentInfo ->
            currentInfo?.copy(
                originalText = s,
                translatedText = "...",
                isLoading = false, // Not loading API yet
                error = context.getString(R.string.initializing_app)
            ) ?: TranslationInfo(
                originalText = s,
                translatedText = "...",
                sourceLangCode = "auto", // Still auto while detection runs
                targetLangCode = currentInfo?.targetLangCode ?: "hi",
                isLoading = false,
                error = context.getString(R.string.initializing_app)
            )
        }
        uiStatus.value = IdleState
        // The old detected code is cleared before the new detection job starts, so translateText
        // meanwhile sees no detection.
        detectedLangState.value = null
        detectJob = viewModelScope.launch(
            block = AutoTranslateCoroutine(
                this@TranslateViewModel,
                context
            )
        )
    }

    /**
     * Any non-blank translatedText gives IdleState, including the "..." placeholder; a null or
     * blank one gives EmptyState.
     */
    fun updateUiStatus() {
        val currentState = translationState.value
        val isResultValid = currentState?.translatedText?.takeIf { it.isNotBlank() } != null
        val newUiStatus = when {
            isResultValid -> IdleState
            else -> EmptyState
        }
        uiStatus.value = newUiStatus
    }

    suspend fun recordTranslationTime(
        sourceLang: Language,
        targetLang: Language,
        originalText: String,
        translatedText: String,
        isBookmarked: Boolean
    ): Long {
        Log.d(logTag, "recordTranslationTime: Recording translation history for ${sourceLang.name} -> ${targetLang.name} for text '$originalText'.")

        return try {
            // id 0 and the current time are passed in TranslationRequest; the returned row id
            // comes from historyRepository.saveRequest.
            val request = TranslationRequest(
                id = 0,
                sourceLanguageCode = sourceLang.code,
                targetLanguageCode = targetLang.code,
                originalText = originalText,
                translatedText = translatedText,
                isBookmarked = isBookmarked,
                timestamp = System.currentTimeMillis()
            )
            val startTime = System.currentTimeMillis()
            val rowId = historyRepository.saveRequest(request)
            val endTime = System.currentTimeMillis()
            val elapsedTimeMs = endTime - startTime
            Log.d(logTag, "recordTranslationTime: DB history record time: $elapsedTimeMs ms")
            Log.i(logTag, "recordTranslationTime: History recorded successfully (ID: $rowId).")
            rowId
        } catch (e: CancellationException) {
            Log.w(logTag, "recordTranslationTime: Recording job cancelled.")
            throw e // Re-throw to allow the coroutine to complete cancellation
        } catch (e: Exception) {
            Log.e(logTag, "recordTranslationTime: Failed to record history.", e)
            -1
        }
    }
}
