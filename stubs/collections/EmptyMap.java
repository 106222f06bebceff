// Stand-in for kotlin.collections.EmptyMap (package-private in Kotlin's jar) under an invented name; Ra.v_2 holds it.
package collections;

public final class EmptyMap extends Ra.v_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
