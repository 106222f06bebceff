package app.strings

import android.content.Context
import app.compose.util2.button
import app.compose.util2.column
import app.compose.util2.context
import app.compose.util2.keyed
import app.compose.util2.launchedEffect
import app.compose.util2.remember
import app.compose.util2.scope
import app.compose.util2.text
import app.compose.util2.textField
import app.compose.util2.viewModel
import app.language.Language
import app.language.LanguageSettings
import app.translate.TranslateViewModel
import app.translate.TtsViewModel
import app.translate.speakText
import app.translate.TranslationInfo
import app.translator.ui.BackPressFocusEffect
import app.translator.ui.LanguageResultHandler
import app.translator.ui.SpeechRecognitionResultAction
import app.translator.ui.Languages
import app.translator.ui.ScreenActionHandler2
import app.translator.ui.ScreenBannerContent
import com.eltefen.translator.R
import kotlinx.coroutines.launch

internal fun languageOf(context: Context, code: String): Language? =
    if (code == "auto") Languages.autoDetectLanguage(context) else Languages.findLanguageByCode(code)

/**
 * Route live_translation: the source and target language (each opens the picker), swap, the
 * input and the translation with the detected source language. Text typed is detected (source
 * auto) and translated as it changes; leaving the screen commits it to the text history.
 */
internal fun translateInputScreen(nav: g2.z_2, action: String, initialText: String, dispatcher: d.u_2?, c: V.o_2) {
    val viewModel = viewModel<TranslateViewModel>(c)
    val tts = viewModel<TtsViewModel>(c)
    val context = context(c)
    val scope = scope(c)
    val settings = remember(c) { LanguageSettings(context) }
    val input = remember(c) { V.X_2<String>("") }
    val source = remember(c) { V.X_2<Language?>(null) }
    val target = remember(c) { V.X_2<Language?>(null) }
    launchedEffect(c, Unit) {
        launch { settings.sourceLanguageCodeFlow.collect { source.setValue(languageOf(context, it)) } }
        launch { settings.targetLanguageCodeFlow.collect { target.setValue(languageOf(context, it)) } }
    }
    // A paste from home translates the pasted text once both languages are known.
    launchedEffect(c, target.value != null && source.value != null) {
        if (action == "paste" && initialText.isNotBlank() && input.value.isEmpty() && source.value != null && target.value != null) {
            input.setValue(initialText)
            viewModel.onSourceTextChanged(initialText, source.value)
            viewModel.translateText(initialText, source.value!!, target.value!!)
        }
    }
    // The picker's answer arrives on this entry's saved state (language_change_result).
    val entry = nav.b.g()
    if (entry != null) {
        val result = V.b_2.o(entry.b().b("language_change_result"), c, 0)
        V.b_2.g(c, LanguageResultHandler(scope, nav, result, settings, viewModel, context, input, source, target, source, target, null), result.value)
    }
    // Back hides the keyboard and clears focus; leaving the screen commits the text to the history.
    if (dispatcher != null) {
        V.b_2.c(Pair(source.value, target.value),
            BackPressFocusEffect(source.value, target.value, dispatcher, remember(c) { V.X_2<Boolean>(false) }, H0.v0_2(), m0.j(), context, viewModel), c)
    }
    // System back asks for the interstitial, then goes back (ScreenActionHandler2 1).
    a.a_2.F(true, ScreenActionHandler2(H0.v0_2(), m0.j(), context as? android.app.Activity, nav, settings, context), c, 6, 0)
    // Collected so the view model sees the network state while the screen shows.
    V.b_2.o(viewModel.connectivityState, c, 0)
    val infoState = V.b_2.o(viewModel.translationStateFlow, c, 0)
    val info = infoState.value as TranslationInfo?
    val detected = V.b_2.o(viewModel.detectedLangFlow, c, 0).value as String?
    val from = source.value
    val to = target.value
    column(c) {
        val fromName = if (from?.code == "auto" && detected != null) {
            from.name + " (" + (Languages.findLanguageByCode(detected)?.name ?: detected) + ")"
        } else from?.name ?: ""
        button(c, fromName) { g2.z_2.d(nav, "changeLanguage/true/true?currentCode=" + (from?.code ?: "auto")) }
        button(c, context.getString(R.string.swap)) {
            // The stored pair swaps only when the source is not auto (LanguageSettings.updateLanguagePair).
            if (from != null && from.code != "auto" && to != null) {
                SpeechRecognitionResultAction(input.value, from, to, { t: Any? -> input.setValue(t as String) }, scope, infoState, settings, viewModel).invoke()
            }
        }
        button(c, to?.name ?: "") { g2.z_2.d(nav, "changeLanguage/false/false?currentCode=" + (to?.code ?: "")) }
        textField(c, input.value) { typed ->
            input.setValue(typed)
            viewModel.onSourceTextChanged(typed, source.value)
            if (source.value != null && target.value != null) viewModel.translateText(typed, source.value!!, target.value!!)
        }
        if (input.value.isBlank()) {
            keyed(c, "hint") { text(c, context.getString(R.string.label_please_enter_text)) }
        } else if (info != null) {
            keyed(c, "result") {
                if (info.translatedText.isNotBlank() && info.translatedText != "...") {
                    text(c, info.translatedText)
                    button(c, context.getString(R.string.speak)) { scope.launch { tts.speakText(info.targetLangCode, info.translatedText) } }
                }
                if (info.error != null) text(c, info.error)
            }
        }
        // The screen's banner (ScreenBannerContent 2); the written screen has no keyboard or prompt state to hide it.
        ScreenBannerContent(remember(c) { V.X_2<Boolean>(false) }, 2).invoke(c, 0)
    }
}
