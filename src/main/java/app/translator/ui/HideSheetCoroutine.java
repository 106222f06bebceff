/*
 * Calls hide on the captured sheet state and completes with Unit once hiding finishes. invoke
 * makes a fresh instance through g and starts it. label marks whether hide has been started.
 */
package app.translator.ui;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Coroutine body of the rating sheet's submit: hides the sheet (the dialog is dismissed when this job ends). */
public final class HideSheetCoroutine extends SuspendLambda implements Function2 {
    public final S.r1_2 sheetState;
    public int label;

    public HideSheetCoroutine(S.r1_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new HideSheetCoroutine(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HideSheetCoroutine) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure sits in both branches, so a failure passed at first start or on
        // resumption is rethrown. On resumption (label 1), hide is not called again.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object hidden = this.sheetState.hide(this);
            // Returning the suspended marker hands control back. invokeSuspend is called again
            // with label 1 when hide finishes.
            if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hidden;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
