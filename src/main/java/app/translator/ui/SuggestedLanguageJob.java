/*
 * A two-step suspend lambda. It saves the suggested language's code as the source language in
 * LanguageSettings. Only after that write completes does it call setLanguages on the view model,
 * with that code and a null second argument. invoke copies the three captured values into a fresh
 * instance through g and runs it. label separates the first run from the resumption after the
 * write.
 */
package app.translator.ui;

import app.language.Language;
import app.language.LanguageSettings;
import app.translate.TranslateViewModel;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a click on the detected-language suggestion: saves it as the source language,
 * then tells the view model that the language selection changed.
 */
public final class SuggestedLanguageJob extends SuspendLambda implements Function2 {
    public final LanguageSettings languageSettings;
    public final Language suggestedLang;
    public final TranslateViewModel translateViewModel;
    public int label;

    public SuggestedLanguageJob(LanguageSettings languageSettings, Language suggestedLang, TranslateViewModel translateViewModel, Continuation continuation) {
        super(2, continuation);
        this.languageSettings = languageSettings;
        this.suggestedLang = suggestedLang;
        this.translateViewModel = translateViewModel;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new SuggestedLanguageJob(this.languageSettings, this.suggestedLang, this.translateViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuggestedLanguageJob) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On the first run label becomes 1 before setSourceLanguage. If that call suspends, the
        // resumed call lands in the else branch, rethrows any failure and continues to
        // setLanguages. So the view model is told only after the save finished without failure.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object saved = this.languageSettings.setSourceLanguage(this.suggestedLang.code, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Reached both when the save returns without suspending and after resumption, so the view
        // model gets exactly one setLanguages call per run.
        this.translateViewModel.setLanguages(this.suggestedLang.code, null);
        return Unit.INSTANCE;
    }
}
