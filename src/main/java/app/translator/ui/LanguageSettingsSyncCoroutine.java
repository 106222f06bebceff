/*
 * Coroutine body that holds a language-settings store, a navigation controller and a text state
 * cell. When resumed, it rethrows a failed result and otherwise completes at once with Unit.
 * create copies the three captures into a fresh instance bound to a new completion, and invoke
 * runs that instance straight away.
 */
package app.translator.ui;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.language.LanguageSettings;
import navigation.NavHostController;
import runtime.MutableStateCell;
import continuations.SuspendLambda;

public final class LanguageSettingsSyncCoroutine extends SuspendLambda implements Function2 {
    public final LanguageSettings languageSettingsStore;
    public final NavHostController navController;
    public final MutableStateCell textState;

    public LanguageSettingsSyncCoroutine(LanguageSettings languageSettings, NavHostController navHostController, MutableStateCell mutableStateCell, Continuation continuation) {
        // Arity 2 matches the scope and completion arguments that invoke receives.
        super(2, continuation);
        this.languageSettingsStore = languageSettings;
        this.navController = navHostController;
        this.textState = mutableStateCell;
    }

    /**
     * Builds a new instance that shares the same store, controller and state cell but is bound to
     * the given continuation; the value argument is ignored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableStateCell mutableStateCell = this.textState;
        return new LanguageSettingsSyncCoroutine(languageSettingsStore, navController, mutableStateCell, continuation);
    }

    /**
     * A new instance is created on each call and its body runs synchronously. The value from
     * invokeSuspend is discarded and Unit is returned either way, so a failure surfaces only as an
     * exception thrown out of this call.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) arg;
        LanguageSettingsSyncCoroutine coroutine = (LanguageSettingsSyncCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * throwOnFailure throws the exception held by a failed Result, so a failing resume propagates
     * rather than being swallowed before Unit is returned.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
