/*
 * Maps each emitted theme name to a bubble style resource and applies it at once.
 */
package app.bubble

import com.eltefen.translator.R
import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.flow.collectLatest

suspend fun collectTheme(service: FloatingBubbleService) {
    // The theme name is read from targetLanguageState. Several aliases share one style, e.g. COOL
    // and GREEN both give the green style, and any unmatched name falls back to the default style.
    service.languageSettingsDataStore.targetLanguageState.collectLatest { name ->
        service.bubbleStyleResId = when (name) {
            "DARK", "DEFAULT" -> R.style.Theme_Translator_Default
            "COOL", "GREEN" -> R.style.Theme_Translator_Green
            "COOL_BLUE", "BLUE" -> R.style.Theme_Translator_Blue
            "MONOCHROME_IME" -> R.style.Theme_Translator_Monochrome_IME
            "BROWN" -> R.style.Theme_Translator_Brown
            "CRIMSON_RED" -> R.style.Theme_Translator_Crimson_Red
            "WARM_ORANGE" -> R.style.Theme_Translator_Warm_Orange
            "CYAN" -> R.style.Theme_Translator_Cyan
            "MAGENTA", "PINK" -> R.style.Theme_Translator_Pink
            "SILVER" -> R.style.Theme_Translator_Silver
            "YELLOW" -> R.style.Theme_Translator_Yellow
            "MONOCHROME_KBD" -> R.style.Theme_Translator_Monochrome_Keyboard
            else -> R.style.Theme_Translator_Default
        }
        // The style is applied after every emission, even when the resource did not change.
        service.applyBubbleStyle()
    }
}
