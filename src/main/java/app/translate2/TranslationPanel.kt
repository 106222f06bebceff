package app.translate2

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.util2.text
import app.compose.util2.textField
import app.history.ScreenCallbacks
import app.language.Language
import app.translate.TranslateViewModel
import app.translator.ui.SaveTranslationAction
import app.translator.ui.ScreenActionHandler
import app.translator.ui.ScreenCallback
import app.translator.ui.SpeechControllerState
import app.translator.ui.TranslationEditorContent
import app.translator.ui.TtsSpeakAction
import app.ui.ActionLambda
import com.eltefen.translator.R

/**
 * The translate screen's two cards (StringResources.TranslateScreen hands them its state; TranslationEditorContent
 * recomposes them). The source card: the language's name, the text field (each change goes to onSourceTextChanged),
 * clear, paste and done. The target card: the language's name, the translation ("..." until one arrives) and its
 * error, copy, bookmark and speak; below them the suggested source language (StringResources.SuggestedLanguageRow)
 * while the view model offers one: accepting it hands it to onAcceptSuggestion, dismissing clears the offer.
 * Flags, focus and the cards' colours draw nothing here.
 */
fun TranslationPanel(
    sourceLang: String,
    sourceCode: String,
    sourceText: String,
    sourceIcon: Int,
    onSourceTextChanged: Function1<Any?, Any?>,
    onClear: ActionLambda,
    onPaste: ActionLambda,
    speechState: SpeechControllerState,
    onDone: ScreenActionHandler,
    onFocusChanged: Function1<Any?, Any?>,
    isFocused: Boolean,
    targetLang: String,
    targetText: String,
    targetIcon: Int,
    targetLangCode: String,
    isBookmarked: Boolean,
    isLoading: Boolean,
    errorMessage: String?,
    onCopy: ScreenCallbacks,
    onBookmark: SaveTranslationAction,
    viewModel: TranslateViewModel,
    suggestedLanguage: Language?,
    onAcceptSuggestion: ScreenCallback,
    onDismissSuggestion: SaveTranslationAction,
    composer: V.o_2,
    changed: Int
) {
    composer.Z(-1433187318)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    text(composer, sourceLang)
    textField(composer, sourceText) { typed -> onSourceTextChanged.invoke(typed) }
    composer.emit("IconButton", null).onClick = onClear
    icon(composer, 2131165560, 2131886117)
    composer.endGroup()
    composer.emit("IconButton", null).onClick = onPaste
    icon(composer, null, R.string.paste)
    composer.endGroup()
    composer.emit("IconButton", null).onClick = onDone
    icon(composer, null, R.string.done)
    composer.endGroup()
    text(composer, targetLang)
    text(composer, targetText)
    // In its own group, so the buttons after it keep their nodes whether or not an error shows.
    composer.X(-1433170126)
    if (errorMessage != null) {
        text(composer, errorMessage)
    }
    composer.p(false)
    composer.emit("IconButton", null).onClick = { onCopy.invoke(targetText) }
    icon(composer, 2131165495, 2131886350)
    composer.endGroup()
    composer.emit("IconButton", null).onClick = onBookmark
    icon(composer, if (isBookmarked) R.drawable.favorite_icon_selected else R.drawable.favorite_icon_unselected,
        if (isBookmarked) R.string.message_saved else R.string.message_save)
    composer.endGroup()
    composer.emit("IconButton", null).onClick =
        TtsSpeakAction(targetText, isLoading, speechState, targetLangCode, context, speechState.isInitialized)
    icon(composer, 2131165567, R.string.speak)
    composer.endGroup()
    composer.X(-1433160542)
    if (suggestedLanguage != null) {
        StringResources.SuggestedLanguageRow(
            suggestedLanguage.name, ActionLambda(18, onAcceptSuggestion, suggestedLanguage), onDismissSuggestion,
            h0.m_2.a, composer, 0
        )
    }
    composer.p(false)
    composer.t()?.d = TranslationEditorContent(
        sourceLang, sourceCode, sourceText, sourceIcon, onSourceTextChanged, onClear, onPaste, speechState, onDone,
        onFocusChanged, isFocused, targetLang, targetText, targetIcon, targetLangCode, isBookmarked, isLoading,
        errorMessage, onCopy, onBookmark, viewModel, suggestedLanguage, onAcceptSuggestion, onDismissSuggestion, changed
    )
}

/** The icon of the icon button just emitted: its placeholder drawable (none for a word alone) and its label. */
private fun icon(c: V.o_2, drawable: Int?, label: Int) =
    S.f0_2.a(drawable?.let { hb.a_2.T(it, 0, c) }, y0.c_2.W(label, c), null, 0L, c, 392, 0)
