package runtime;

/** Compose's CompositionLocalMap under an invented name; V.i0_2 holds the behaviour. */
public interface LocalValueMap {
}
