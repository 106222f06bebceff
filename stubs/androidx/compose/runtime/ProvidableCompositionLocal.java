package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's ProvidableCompositionLocal: a key with a default value that the host or a provider overrides. */
public class ProvidableCompositionLocal<T> extends V.U0_2 {
    private final Function0<?> defaultFactory;

    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** current: the value this local has where the running composition reads it. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) V.o_2.current().consume(this);
    }
}
