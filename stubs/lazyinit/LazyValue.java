package lazyinit;

/** Kotlin's Lazy under an invented name. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
