package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands a captured value to a captured callback: kind 4 a chat message to its card's actions (the bookmark
 * toggle), kind 20 picks a language.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaggedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public TaggedAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
