/*
 * Null-checks seven stored values ($sourceLang, $sourceCode, $sourceText, $onSourceTextChanged,
 * $onFocusChanged, $targetLang, $targetLangCode) and then forwards all twenty-four stored values,
 * in constructor order and followed by the composer, to TranslationPanelKt.TranslationPanel. The
 * other values, such as $targetText, $errorMessage and the action and callback objects, pass
 * through unchecked. The change flags come from the stored $changed, not from the int argument of
 * invoke.
 */
package app.translator.ui;

import app.history.ScreenCallbacks;
import app.language.Language;
import app.translate.TranslateViewModel;
import app.ui.ActionLambda;
import checks.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restart lambda for the translation editor (app.translate2.TranslationPanel). It keeps every argument so recomposition can call the
 * editor again with the same values.
 */
public final class TranslationEditorContent implements Function2 {
    public final String $sourceLang;
    public final String $sourceCode;
    public final String $sourceText;
    /**
     * $sourceLines and $targetLines are passed straight through, with no range check here.
     */
    public final int $sourceLines;
    public final Function1 $onSourceTextChanged;
    public final ActionLambda $onClear;
    public final ActionLambda $onCopy;
    public final SpeechControllerState $speechState;
    public final ScreenActionHandler $actionHandler;
    public final Function1 $onFocusChanged;
    public final boolean $isFocused;
    public final String $targetLang;
    public final String $targetText;
    public final int $targetLines;
    public final String $targetLangCode;
    public final boolean $isLoading;
    public final boolean $isSaved;
    public final String $errorMessage;
    public final ScreenCallbacks $callbacks;
    public final SaveTranslationAction $onSaveSource;
    public final TranslateViewModel $viewModel;
    public final Language $language;
    public final ScreenCallback $screenCallback;
    public final SaveTranslationAction $onSaveTarget;
    /**
     * Flags captured from the caller. invoke ORs in 1 before passing them to updateChangedFlags,
     * so a stored 6 is sent as 7.
     */
    public final int $changed;

    /**
     * Many parameters share a type (seven Strings, three ints, three booleans and pairs of
     * Function1, ActionLambda and SaveTranslationAction), so swapping two of them still compiles.
     * Their order must match both the field assignments and the forwarding call in invoke.
     */
    public TranslationEditorContent(String sourceLang, String sourceCode, String sourceText, int sourceLines, Function1 onSourceTextChanged, ActionLambda onClear, ActionLambda onCopy, SpeechControllerState speechState, ScreenActionHandler actionHandler, Function1 onFocusChanged, boolean isFocused, String targetLang, String targetText, int targetLines, String targetLangCode, boolean isLoading, boolean isSaved, String errorMessage, ScreenCallbacks callbacks, SaveTranslationAction onSaveSource, TranslateViewModel viewModel, Language language, ScreenCallback screenCallback, SaveTranslationAction onSaveTarget, int changed) {
        this.$sourceLang = sourceLang;
        this.$sourceCode = sourceCode;
        this.$sourceText = sourceText;
        this.$sourceLines = sourceLines;
        this.$onSourceTextChanged = onSourceTextChanged;
        this.$onClear = onClear;
        this.$onCopy = onCopy;
        this.$speechState = speechState;
        this.$actionHandler = actionHandler;
        this.$onFocusChanged = onFocusChanged;
        this.$isFocused = isFocused;
        this.$targetLang = targetLang;
        this.$targetText = targetText;
        this.$targetLines = targetLines;
        this.$targetLangCode = targetLangCode;
        this.$isLoading = isLoading;
        this.$isSaved = isSaved;
        this.$errorMessage = errorMessage;
        this.$callbacks = callbacks;
        this.$onSaveSource = onSaveSource;
        this.$viewModel = viewModel;
        this.$language = language;
        this.$screenCallback = screenCallback;
        this.$onSaveTarget = onSaveTarget;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is cast and dropped.
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        String sourceLang = this.$sourceLang;
        NullChecks.checkParameter(sourceLang, "$sourceLang");
        String sourceCode = this.$sourceCode;
        NullChecks.checkParameter(sourceCode, "$sourceCode");
        String sourceText = this.$sourceText;
        NullChecks.checkParameter(sourceText, "$sourceText");
        Function1 onSourceTextChanged = this.$onSourceTextChanged;
        NullChecks.checkParameter(onSourceTextChanged, "$onSourceTextChanged");
        Function1 onFocusChanged = this.$onFocusChanged;
        NullChecks.checkParameter(onFocusChanged, "$onFocusChanged");
        String targetLang = this.$targetLang;
        NullChecks.checkParameter(targetLang, "$targetLang");
        String targetLangCode = this.$targetLangCode;
        NullChecks.checkParameter(targetLangCode, "$targetLangCode");
        // The argument order mirrors the constructor one for one; the values not checked above
        // reach the panel exactly as stored.
        app.translate2.TranslationPanelKt.TranslationPanel(sourceLang, sourceCode, sourceText, this.$sourceLines, onSourceTextChanged, this.$onClear, this.$onCopy, this.$speechState, this.$actionHandler, onFocusChanged, this.$isFocused, targetLang, this.$targetText, this.$targetLines, targetLangCode, this.$isLoading, this.$isSaved, this.$errorMessage, this.$callbacks, this.$onSaveSource, this.$viewModel, this.$language, this.$screenCallback, this.$onSaveTarget, $composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
