/*
 * Reacts to a UiEvent by showing a short toast with a fixed string resource in the stored context.
 * g copies the incoming event into a new instance, and invoke runs that instance's body at once
 * with Unit. The body throws E3.a_2 when the stored event is not a UiEvent.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;
import app.translate.UiEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastCoroutine extends SuspendLambda implements Function2 {
    /**
     * Left mutable because g assigns it after construction; it is null on instances built
     * directly.
     */
    public Object event;
    public final Context context;

    public ShowToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(this.context, continuation);
        showToastCoroutine.event = obj;
        return showToastCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiEvent uiEvent = (UiEvent) obj;
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) g((Continuation) obj2, uiEvent);
        Unit unit = Unit.INSTANCE;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null event also fails this instanceof test and reaches the throw.
        if (!((UiEvent) this.event instanceof UiEvent)) {
            throw new E3.a_2(5);
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, 2131886986, 0).show();
        return Unit.INSTANCE;
    }
}
