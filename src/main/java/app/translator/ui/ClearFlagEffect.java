/*
 * Coroutine effect body that reads the UI state and the clear flag once per launch. It calls
 * $onClearFlagReset with false only when there are no translation results, the flag is set and
 * nothing is loading. create builds a fresh instance holding the same three captured objects, and
 * invoke runs it straight away; the body has no suspension point, so it finishes in one pass.
 */
package app.translator.ui;

import app.translate.MultiTranslateUiState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import runtime.MutableStateCell;
import continuations.SuspendLambda;

public final class ClearFlagEffect extends SuspendLambda implements Function2 {
    /**
     * Read here as a Boolean, but never written here; the reset goes through $onClearFlagReset.
     */
    public final MutableStateCell $clearFlag;
    public final Function1 $onClearFlagReset;
    public final MutableStateCell $uiState;

    public ClearFlagEffect(MutableStateCell mutableState, Function1 composeFunction1, MutableStateCell mutableState2, Continuation continuation2) {
        super(2, continuation2);
        this.$clearFlag = mutableState;
        this.$onClearFlagReset = composeFunction1;
        this.$uiState = mutableState2;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableStateCell mutableState = this.$uiState;
        return new ClearFlagEffect(this.$clearFlag, this.$onClearFlagReset, mutableState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean isEmpty = ((MultiTranslateUiState) this.$uiState.getValue()).translationResults.isEmpty();
        boolean isLoading = ((MultiTranslateUiState) this.$uiState.getValue()).isLoading;
        boolean clearFlag = ((Boolean) this.$clearFlag.getValue()).booleanValue();
        // Example: empty results, flag true and isLoading false send false; with isLoading true
        // the check fails and the flag stays set until a later launch finds loading over.
        if (isEmpty && clearFlag && !isLoading) {
            this.$onClearFlagReset.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
