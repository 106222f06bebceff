package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs the callback it was given; kind 5 is a language chip's remove button. */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
