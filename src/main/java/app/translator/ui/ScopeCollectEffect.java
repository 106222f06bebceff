/*
 * Coroutine effect body whose run does nothing beyond rethrowing a failed resume result and
 * returning Unit. create copies the captured language settings, controller and result state into a
 * fresh instance tied to the new completion. invoke builds that instance and runs it at once.
 */
package app.translator.ui;

import app.language.LanguageSettings;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import navigation.NavController;
import runtime.MutableStateCell;
import continuations.SuspendLambda;

public final class ScopeCollectEffect extends SuspendLambda implements Function2 {
    public final MutableStateCell $resultState;
    public final NavController $this_Screen;
    public final LanguageSettings $translationService;

    public ScopeCollectEffect(LanguageSettings translationService, NavController navController, MutableStateCell mutableState, Continuation continuation2) {
        super(2, continuation2);
        this.$translationService = translationService;
        this.$this_Screen = navController;
        this.$resultState = mutableState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch gets its own instance that shares the same three captured objects; the value
        // argument is ignored.
        return new ScopeCollectEffect(this.$translationService, this.$this_Screen, this.$resultState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and handed to create only as its ignored
        // value; the second becomes the completion.
        return ((ScopeCollectEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
