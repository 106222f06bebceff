package app.bubble

import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.flow.collectLatest

suspend fun collectTargetLanguage(service: FloatingBubbleService) {
    // targetLanguage is set before the status shows, e.g. "de" becomes "Tgt: DE".
    service.languageSettingsDataStore.targetLanguageCodeFlow.collectLatest { code ->
        service.targetLanguage = code
        service.updateStatus("Tgt: ${code.uppercase()}", 5000)
    }
}
