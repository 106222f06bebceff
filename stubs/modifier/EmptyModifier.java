package modifier;

/** Compose's Modifier.Companion under an invented name; h0.m_2 is the empty modifier. */
public final class EmptyModifier extends h0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
