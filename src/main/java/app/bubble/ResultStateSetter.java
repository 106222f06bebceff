/*
 * Stores each incoming TranslationMode in the service's settingsState. invoke creates a fresh
 * instance holding the value and runs it at once, with no suspension point.
 */
package app.bubble;

import app.translate.TranslationMode;

import com.eltefen.translator.service.FloatingBubbleService;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultStateSetter extends SuspendLambda implements Function2 {
    public Object pendingValue;
    public final FloatingBubbleService service;

    public ResultStateSetter(FloatingBubbleService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ResultStateSetter setter = new ResultStateSetter(this.service, continuation);
        setter.pendingValue = value;
        return setter;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ResultStateSetter) create((Continuation) continuation, value))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, and settingsState is then left as it was.
        ResultKt.throwOnFailure(obj);

        TranslationMode mode = (TranslationMode) this.pendingValue;
        Objects.toString(mode);

        // Unlike the Language setters, there is no null check here, so a null mode is stored as it
        // is.
        this.service.settingsState = mode;

        return Unit.INSTANCE;
    }
}
