package semantics;

/** Compose's SemanticsConfiguration under an invented name: its properties. */
public final class SemanticsConfig {
    public final collections.KeyedMap props = new collections.KeyedMap();
}
