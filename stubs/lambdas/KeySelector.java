// Stand-in for a key lambda of a lazy list under an invented name; kind 22: a conversation message's id.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Long.valueOf(((app.chat.ChatMessage) item).id);
    }
}
