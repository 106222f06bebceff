/*
 * Reacts to the language-change result held in a state cell, as a suspend block run inside a
 * coroutine scope. A result of "result_auto_selected" launches an AutoTranslateUpdate, and
 * "result_specific_selected" launches a SpecificTranslateUpdate; both are launched in the captured
 * scope. Any non-null result is then passed, with null, to the previous back-stack entry's
 * saved-state handle under "language_change_result".
 */
package app.translator.ui;

public final class LanguageChangeEffect extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final navigation.DataStore dataStore;
    public final runtime.MutableStateCell selectedResult;
    public final app.language.LanguageSettings repository;

    public LanguageChangeEffect(kotlinx.coroutines.CoroutineScope scope, navigation.DataStore dataStore, runtime.MutableStateCell selectedResult, app.language.LanguageSettings repository, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.scope = scope;
        this.dataStore = dataStore;
        this.selectedResult = selectedResult;
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object o) {
        return new LanguageChangeEffect(this.scope, this.dataStore, this.selectedResult, this.repository, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The p1 scope is not used by the body; updates are launched in the scope captured at
        // construction.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        LanguageChangeEffect effect = (LanguageChangeEffect) create((kotlin.coroutines.Continuation) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        runtime.State selected = this.selectedResult;
        String value = (String) selected.getValue();
        // Comparisons use areEqual, so a null value matches neither constant and launches nothing.
        boolean autoSelected = kotlin.jvm.internal.Intrinsics.areEqual(value, "result_auto_selected");
        if (autoSelected) {
            coroutines.Coroutines.launch(this.scope, null, new AutoTranslateUpdate(this.repository, null), 3);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, "result_specific_selected")) {
            coroutines.Coroutines.launch(this.scope, null, new SpecificTranslateUpdate(this.repository, null), 3);
        }

        // The value is read again here rather than reused. When it is null, no call is made on the
        // back stack.
        if ((String) selected.getValue() != null) {
            navigation.BackStackEntry entry = this.dataStore.navController.previousBackStackEntry();
            if (entry != null) {
                androidx.lifecycle.U_2 savedState = entry.getSavedStateHandle();
                if (savedState != null) {
                    savedState.c("language_change_result", null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
