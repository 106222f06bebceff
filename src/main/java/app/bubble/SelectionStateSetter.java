/*
 * Stores each incoming Language in the service's englishOption. create gives every value its own
 * instance, and invoke runs that instance at once.
 */
package app.bubble;

import app.language.Language;

import com.eltefen.translator.service.FloatingBubbleService;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionStateSetter extends SuspendLambda implements Function2 {
    public Object pendingValue;
    public final FloatingBubbleService service;

    public SelectionStateSetter(FloatingBubbleService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SelectionStateSetter setter = new SelectionStateSetter(this.service, continuation);
        setter.pendingValue = value;
        return setter;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SelectionStateSetter) create((Continuation) continuation, value))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown, so englishOption is left unchanged.
        ResultKt.throwOnFailure(obj);

        Language option = (Language) this.pendingValue;
        Objects.toString(option);

        FloatingBubbleService service = this.service;

        // A null Language throws here, before the field is written, so this path never sets
        // englishOption to null.
        Intrinsics.checkNotNullParameter(option, "<set-?>");
        service.englishOption = option;

        return Unit.INSTANCE;
    }
}
