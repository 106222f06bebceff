package lazyinit;

/** Kotlin's lazy(initializer) under an invented name (the real one does the work). */
public final class LazyKit {
    public static <T> LazyValue<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
