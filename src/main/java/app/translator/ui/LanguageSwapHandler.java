/*
 * Handles an ActivityResult from a voice-input launch. It reads the current source and target
 * languages from two state cells and passes them, with the result, to VoiceResults.handleResult.
 * Kind 0 passes source then target with the flag true, and any other kind passes target then
 * source with false, so one class serves both speaking directions. When either cell holds null
 * nothing is handled and the result is dropped.
 */
package app.translator.ui;

import android.content.Context;

import app.language.Language;
import app.translate.ConversationViewModel;
import app.translate.ui.VoiceResults;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResult;
import runtime.MutableStateCell;
import runtime.StateCell;

public final class LanguageSwapHandler implements Function1 {
    public final int kind;
    /**
     * The cells are read at invocation time, not at construction, so a language changed after the
     * launcher was set up is still the one used.
     */
    public final MutableStateCell sourceLanguagePref;
    public final MutableStateCell targetLanguagePref;
    public final Context context;
    public final ConversationViewModel viewModel;
    public final ScreenActionLambda callback;

    public LanguageSwapHandler(MutableStateCell sourcePref, MutableStateCell targetPref, Context context, ConversationViewModel conversationViewModel, ScreenActionLambda callback, int i2) {
        this.kind = i2;
        this.sourceLanguagePref = sourcePref;
        this.targetLanguagePref = targetPref;
        this.context = context;
        this.viewModel = conversationViewModel;
        this.callback = callback;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The two branches differ only in the order of the languages and the boolean passed to
        // handleResult.
        switch (this.kind) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                StateCell _sourceLanguage_delegate = this.sourceLanguagePref;
                // checkNotNullParameter fails fast with an exception if a captured value or the
                // result is null.
                Intrinsics.checkNotNullParameter(_sourceLanguage_delegate, "$sourceLanguagePref$delegate");
                StateCell _targetLanguage_delegate = this.targetLanguagePref;
                Intrinsics.checkNotNullParameter(_targetLanguage_delegate, "$targetLanguagePref$delegate");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ConversationViewModel viewModel = this.viewModel;
                ScreenActionLambda callback = this.callback;
                Intrinsics.checkNotNullParameter(result, "result");
                Language sourceLanguage = (Language) _sourceLanguage_delegate.getValue();
                // Both languages must be set; if either cell is null the call is skipped and Unit
                // is still returned.
                if (sourceLanguage != null) {
                    Language targetLanguage = (Language) _targetLanguage_delegate.getValue();
                    if (targetLanguage != null) {
                        VoiceResults.handleResult(result, sourceLanguage, targetLanguage, true, viewModel, callback);
                    }
                }
                return Unit.INSTANCE;
            default:
                ActivityResult result2 = (ActivityResult) obj;
                StateCell _sourceLanguage_delegate2 = this.sourceLanguagePref;
                Intrinsics.checkNotNullParameter(_sourceLanguage_delegate2, "$sourceLanguagePref$delegate");
                StateCell _targetLanguage_delegate2 = this.targetLanguagePref;
                Intrinsics.checkNotNullParameter(_targetLanguage_delegate2, "$targetLanguagePref$delegate");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                ConversationViewModel viewModel2 = this.viewModel;
                ScreenActionLambda callback2 = this.callback;
                Intrinsics.checkNotNullParameter(result2, "result");
                Language sourceLanguage2 = (Language) _sourceLanguage_delegate2.getValue();
                if (sourceLanguage2 != null) {
                    Language targetLanguage2 = (Language) _targetLanguage_delegate2.getValue();
                    if (targetLanguage2 != null) {
                        // Reversed order: with source English and target French, kind 0 passes
                        // (English, French, true) and this branch passes (French, English, false).
                        VoiceResults.handleResult(result2, targetLanguage2, sourceLanguage2, false, viewModel2, callback2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
