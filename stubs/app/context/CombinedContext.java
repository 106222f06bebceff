// Stand-in for kotlin.coroutines.CombinedContext under an invented name: the two parts joined by the real plus.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext joined;

    public CombinedContext(CoroutineContext first, CoroutineContext second) {
        // Joins through plus, so a key present in both keeps only second's element; Kotlin's
        // constructor stores both.
        this.joined = first.plus(second);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return joined.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return joined.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return joined.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return joined.plus(context);
    }
}
