package app.bubble

import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import app.language.Language
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun collectSourceLanguage(service: FloatingBubbleService) {
    // The store re-emits every key on any change: only a new code shows its status.
    // sourceLanguage is set before the status shows, e.g. "en" becomes "Src: EN".
    service.languageSettingsDataStore.sourceLanguageCodeFlow.distinctUntilChanged().collectLatest { code ->
        service.sourceLanguage = code
        service.updateStatus("Src: ${code.uppercase()}", 5000)
    }
}

/**
 * The launchable form that FloatingBubbleService starts. Alongside the status it keeps the
 * service's englishOption on the stored source language (SelectionStateSetter).
 */
class CollectSourceLanguageCoroutine(val service: FloatingBubbleService, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            service.preferencesRepository.sourceLanguageState.collectLatest(SelectionStateSetter(service, null) as suspend (Language) -> Unit)
        }
        collectSourceLanguage(service)
    }
}
