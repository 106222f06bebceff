/*
 * Coroutine body that reads the string in resultState and, for "result_auto_selected" or
 * "result_specific_selected", passes the scope and a new ApplyValueUpdate or ApplyMultiState to
 * qb.D_2.w. Those objects are built from the captured settings, view model and state holders.
 * Afterwards, when the result is non-null, it writes null under "language_change_result" in the
 * previous back stack entry's saved state, so a later run does not see the same result again.
 */
package app.translator.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.language.LanguageSettings;
import app.translate.TranslateViewModel;

public final class LanguageResultHandler extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final g2.z_2 navController;
    public final V.X_2 resultState;
    public final LanguageSettings repository;
    public final TranslateViewModel viewModel;
    public final Context context;
    public final V.X_2 autoSelectedState;
    public final V.X_2 specificLanguageState;
    public final V.X_2 selectionState;
    public final V.X_2 selectedCodeState;
    public final V.X_2 resultCodeState;

    public LanguageResultHandler(CoroutineScope coroutineScope, g2.z_2 navController, V.X_2 mutableStateCell, LanguageSettings languageSettings, TranslateViewModel translateViewModel, Context context, V.X_2 mutableStateCell2, V.X_2 mutableStateCell3, V.X_2 mutableStateCell4, V.X_2 mutableStateCell5, V.X_2 mutableStateCell6, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.navController = navController;
        this.resultState = mutableStateCell;
        this.repository = languageSettings;
        this.viewModel = translateViewModel;
        this.context = context;
        this.autoSelectedState = mutableStateCell2;
        this.specificLanguageState = mutableStateCell3;
        this.selectionState = mutableStateCell4;
        this.selectedCodeState = mutableStateCell5;
        this.resultCodeState = mutableStateCell6;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new LanguageResultHandler(this.scope, this.navController, this.resultState, this.repository, this.viewModel, this.context, this.autoSelectedState, this.specificLanguageState, this.selectionState, this.selectedCodeState, this.resultCodeState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LanguageResultHandler handler = (LanguageResultHandler) g((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        ResultKt.throwOnFailure(resultValue);
        V.T0_2 resultState = this.resultState;
        String str = (String) resultState.getValue();
        // Any other string, including null, matches neither branch and goes straight to the
        // clearing step below, which also does nothing for null.
        boolean autoSelected = Intrinsics.areEqual(str, "result_auto_selected");
        CoroutineScope coroutineScope = this.scope;
        TranslateViewModel translateViewModel = this.viewModel;
        LanguageSettings languageSettings = this.repository;
        // ApplyValueUpdate gets only the settings, the view model, the context and
        // autoSelectedState; ApplyMultiState gets all five state holders but no context. Both
        // calls pass 3 as the last argument.
        if (autoSelected) {
            qb.D_2.w(coroutineScope, null, new ApplyValueUpdate(languageSettings, translateViewModel, this.context, this.autoSelectedState, null), 3);
        } else if (Intrinsics.areEqual(str, "result_specific_selected")) {
            qb.D_2.w(coroutineScope, null, new ApplyMultiState(languageSettings, translateViewModel, this.autoSelectedState, this.specificLanguageState, this.selectionState, this.selectedCodeState, this.resultCodeState, null), 3);
        }
        // Clear the consumed result on the previous back stack entry.
        if ((String) resultState.getValue() != null) {
            // A missing previous entry or saved state handle leaves the result in place without
            // error; the state is read a second time here rather than reusing str.
            g2.j previousBackStackEntry = this.navController.b.g();
            if (previousBackStackEntry != null) {
                androidx.lifecycle.U_2 savedStateHandle = previousBackStackEntry.b();
                if (savedStateHandle != null) {
                    savedStateHandle.c("language_change_result", null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
