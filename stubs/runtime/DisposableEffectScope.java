package runtime;

/** Compose's DisposableEffectScope under an invented name. */
public interface DisposableEffectScope {
}
