package lazy;

/** Compose's LazyItemScope under another invented name. */
public interface LazyItemContext extends LazyItemScope {
}
