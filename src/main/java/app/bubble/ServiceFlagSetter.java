/*
 * Copies each incoming Boolean into the accessibility service's unusedFlag, which NodeTextReader
 * checks before handling a tap request. invoke creates an instance holding the value and runs it
 * at once.
 */
package app.bubble;

import com.eltefen.translator.service.MyAccessibilityService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ServiceFlagSetter extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final MyAccessibilityService service;

    public ServiceFlagSetter(MyAccessibilityService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ServiceFlagSetter setter = new ServiceFlagSetter(this.service, continuation);
        // Unboxing a null value throws here, before invokeSuspend runs.
        setter.enabled = ((Boolean) value).booleanValue();
        return setter;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ServiceFlagSetter) create((Continuation) continuation, (Object) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Each call overwrites the flag, so the last value received decides.
        this.service.unusedFlag = this.enabled;
        return Unit.INSTANCE;
    }
}
