/*
 * Coroutine body that resets the view model's suppressUpdates flag to false, so updates the view
 * model had been holding back can pass again. A call to invoke copies the lambda with the given
 * continuation and runs the body at once. The body never suspends, so the reset has happened by
 * the time invoke returns Unit.
 */
package app.translate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearRefreshingFlag extends SuspendLambda implements Function2 {

    public final TranslationViewModel viewModel;

    public ClearRefreshingFlag(TranslationViewModel translationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translationViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearRefreshingFlag(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearRefreshingFlag clearRefreshingFlag = (ClearRefreshingFlag) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearRefreshingFlag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before the flag is written.
        ResultKt.throwOnFailure(obj);
        viewModel.suppressUpdates.set(false);
        return Unit.INSTANCE;
    }
}
