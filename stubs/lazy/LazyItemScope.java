package lazy;

/** Compose's LazyItemScope under an invented name: the receiver of a lazy list's item content. */
public interface LazyItemScope {
}
