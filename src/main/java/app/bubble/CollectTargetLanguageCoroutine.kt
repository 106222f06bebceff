package app.bubble

import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import app.language.Language
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun collectTargetLanguage(service: FloatingBubbleService) {
    // The store re-emits every key on any change: only a new code shows its status.
    // targetLanguage is set before the status shows, e.g. "de" becomes "Tgt: DE".
    service.languageSettingsDataStore.targetLanguageCodeFlow.distinctUntilChanged().collectLatest { code ->
        service.targetLanguage = code
        service.updateStatus("Tgt: ${code.uppercase()}", 5000)
    }
}

/**
 * The launchable form that FloatingBubbleService starts. Alongside the status it keeps the
 * service's hindiOption on the stored target language (SecondSelectionStateSetter).
 */
class CollectTargetLanguageCoroutine(val service: FloatingBubbleService, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            service.preferencesRepository.targetLanguageState.collectLatest(SecondSelectionStateSetter(service, null) as suspend (Language) -> Unit)
        }
        collectTargetLanguage(service)
    }
}
