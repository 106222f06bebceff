package app.bubble

import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.flow.collectLatest

suspend fun collectSourceLanguage(service: FloatingBubbleService) {
    // sourceLanguage is set before the status shows, e.g. "en" becomes "Src: EN".
    service.languageSettingsDataStore.sourceLanguageCodeFlow.collectLatest { code ->
        service.sourceLanguage = code
        service.updateStatus("Src: ${code.uppercase()}", 5000)
    }
}
