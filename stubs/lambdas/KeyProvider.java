// Stand-in for a key lambda of a lazy list under an invented name; kind 5: a language's code.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class KeyProvider implements Function1 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.language.Language) item).code;
    }
}
